// Stand-in for the messaging library's in-app message, which nothing here reads yet.
package com.onesignal.taldeZo.internal;

public class InAppMessage {
}
