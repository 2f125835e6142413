// Stand-in for the work library's start-stop token of one work id.
package work;

public final class WorkToken {
    public final common.WorkId id;

    public WorkToken(common.WorkId id) {
        this.id = id;
    }
}
