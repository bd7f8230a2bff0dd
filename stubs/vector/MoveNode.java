package vector;

/** Second name of o0.l_2 (PathNode.MoveTo). */
public final class MoveNode extends o0.l_2 {
    public MoveNode(float x, float y) {
        super(x, y);
    }
}
