// Stand-in for the image loader's byte array pool under its renamed name: the readers here allocate their own buffers.
package io.flutter.plugin.platform;

public class ByteArrayPool {
}
