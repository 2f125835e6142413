// Stand-in for the screens' load status (the same concept as async.Async, whose cases status.Loading joins).
package status;

public class UiState extends async.Async {
}
