// Stand-in: the DASH source's parser of an ISO date answer from a UTC timing server.
package dashsource;

public final class IsoDateParser {
}
