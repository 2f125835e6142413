// Stand-in for the messaging library's model: its properties, kept as one JSON object.
package com.onesignal.common.modeling;

import org.json.JSONObject;

public class Model {
    public JSONObject data = new JSONObject();
}
