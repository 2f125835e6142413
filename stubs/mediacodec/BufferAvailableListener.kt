// Stand-in for the media player's codec buffer listener, which the synchronous codec adapter never takes.
package mediacodec

interface BufferAvailableListener
