package flow;

/** A pane's asynchronous result: idle, loading, failed or succeeded (async.Async implements it). */
public interface ResultState {
}
