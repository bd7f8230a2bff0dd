package app.chords.ui;

import kotlin.jvm.internal.Intrinsics;

public abstract class NodeChainUtils {
    // Walks the modifier chain for the first node of kind 8 and builds the tree node from it.
    public static final G0.n_2 createTreeNode(z0.D_2 layoutNode, boolean rootPane) {
        b0.p_2 curNode = (b0.p_2) layoutNode.y.f;
        // If the head's g lacks bit 8, the scan is skipped and found stays null. Callers must
        // ensure a kind-8 node exists.
        int aggregateKinds = curNode.g & 8;
        b0.p_2 found = null;
        if (aggregateKinds != 0) {
            next:
            for (; curNode != null; curNode = curNode.i_2) {
                if ((curNode.f & 8) != 0) {
                    b0.p_2 node = curNode;
                    R.d_2 stack = null;
                    while (node != null) {
                        if (node instanceof z0.n0) {
                            found = node;
                            break next;
                        }

                        if ((node.f & 8) != 0 && node instanceof z0.n_2) {
                            b0.p_2 child = ((z0.n_2) node).r;
                            // The first kind-8 child continues inline in node. Later siblings go
                            // onto a stack of capacity 16, created lazily, with the pending first
                            // child pushed before them.
                            int count = 0;
                            for (; child != null; child = child.i_2) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.d_2(new b0.p_2[16]);
                                        }

                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }

                                        stack.b(child);
                                    }
                                }
                            }

                            // Exactly one kind-8 child is already in node, so the loop descends
                            // into it without touching the stack.
                            if (count == 1) {
                                continue;
                            }
                        }

                        node = z0.f_2.f(stack);
                    }
                }

                // Once curNode.g lacks bit 8, the outer walk stops without visiting later nodes.
                if ((curNode.g & 8) == 0) {
                    break;
                }
            }
        }

        Intrinsics.checkNotNull(found);
        // The delegate d is taken from the matched node, and a non-null config is required
        // alongside it.
        b0.p_2 delegate = found.d;
        G0.i config = layoutNode.o();
        Intrinsics.checkNotNull(config);
        return new G0.n_2(delegate, rootPane, layoutNode, config);
    }

    // Like createTreeNode, but only accepts a node whose a0() holds; null when none does.
    public static final z0.n0 findNearestLayoutNode(z0.D_2 layoutNode) {
        b0.p_2 curNode = (b0.p_2) layoutNode.y.f;
        int aggregateKinds = curNode.g & 8;
        b0.p_2 found = null;
        if (aggregateKinds != 0) {
            OUTER:
            for (; curNode != null; curNode = curNode.i_2) {
                if ((curNode.f & 8) != 0) {
                    b0.p_2 node = curNode;
                    R.d_2 stack = null;
                    while (node != null) {
                        if (node instanceof z0.n0) {
                            // A z0.n0 whose a0() is false is neither returned nor descended into.
                            // The walk moves on past it.
                            if (((z0.n0) node).a0()) {
                                found = node;
                                break OUTER;
                            }
                        } else if ((node.f & 8) != 0 && node instanceof z0.n_2) {
                            b0.p_2 child = ((z0.n_2) node).r;
                            int count = 0;
                            for (; child != null; child = child.i_2) {
                                if ((child.f & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new R.d_2(new b0.p_2[16]);
                                        }

                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }

                                        stack.b(child);
                                    }
                                }
                            }

                            if (count == 1) {
                                continue;
                            }
                        }

                        node = z0.f_2.f(stack);
                    }
                }

                if ((curNode.g & 8) == 0) {
                    break;
                }
            }
        }

        // Returns null when the head's g lacks bit 8 or no qualifying node is found.
        return (z0.n0) found;
    }
}
