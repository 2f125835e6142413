// Stand-in join: the renamed media3 ParserException.
package parsing

typealias ParserException = androidx.media3.common.ParserException
