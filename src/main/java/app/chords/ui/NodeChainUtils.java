/*
 * Searches a layout node's modifier chain for a semantics modifier node and turns the result into
 * semantics objects. Both methods walk the chain from nodes.head and visit only entries whose
 * kindSet has bit 8. For each such entry they descend through DelegatingNode delegates
 * depth-first, following a lone matching delegate directly and parking extra ones on a lazily
 * created MutableVector. aggregateChildKindSet lets the outer loop stop as soon as no later entry
 * carries bit 8.
 */
package app.chords.ui;

import kotlin.jvm.internal.Intrinsics;
import ui.ModifierNode;
import node.DelegatableNodeKt;

public abstract class NodeChainUtils {
    // Walks the modifier chain for the first node of kind 8 and builds the tree node from it.
    public static final semantics.SemanticsNode createTreeNode(node.LayoutNode layoutNode, boolean rootPane) {
        ModifierNode curNode = (ModifierNode) layoutNode.nodes.head;
        // If the head's aggregate set lacks bit 8, no entry can match. The walk is skipped and
        // found stays null.
        int aggregateKinds = curNode.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregateKinds != 0) {
            next:
            for (; curNode != null; curNode = curNode.child) {
                if ((curNode.kindSet & 8) != 0) {
                    ModifierNode node = curNode;
                    // The stack is created only when a delegating node has two or more matching
                    // delegates, so plain chains allocate nothing.
                    runtime.MutableVector stack = null;
                    while (node != null) {
                        if (node instanceof node.SemanticsModifierNode) {
                            found = node;
                            break next;
                        }

                        if ((node.kindSet & 8) != 0 && node instanceof node.DelegatingNode) {
                            ModifierNode child = ((node.DelegatingNode) node).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    // The first matching delegate becomes the next node. At the
                                    // second match, that pending node and the new delegate are
                                    // both pushed and node is cleared. Each further match is
                                    // pushed as well, so the pop below supplies what comes next.
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new runtime.MutableVector(new ModifierNode[16]);
                                        }

                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }

                                        stack.add(child);
                                    }
                                }
                            }

                            // Exactly one match means node already points at it, so the loop
                            // continues without popping. Zero matches or several fall through to
                            // pop.
                            if (count == 1) {
                                continue;
                            }
                        }

                        // The inner walk for this entry ends once pop yields null.
                        node = DelegatableNodeKt.pop(stack);
                    }
                }

                // A clear bit here means no later entry in the chain can match, so the outer loop
                // stops early.
                if ((curNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }

        // A chain with no matching node makes this throw, so callers must pass layout nodes that
        // carry a semantics modifier.
        Intrinsics.checkNotNull(found);
        // The delegate node is taken from the matched node, and a non-null config is required
        // alongside it.
        ModifierNode delegate = found.node;
        semantics.SemanticsConfiguration config = layoutNode.getCollapsedSemantics();
        Intrinsics.checkNotNull(config);
        return new semantics.SemanticsNode(delegate, rootPane, layoutNode, config);
    }

    // Like createTreeNode, but only accepts a node whose getShouldMergeDescendantSemantics() holds; null when none does.
    public static final node.SemanticsModifierNode findNearestLayoutNode(node.LayoutNode layoutNode) {
        ModifierNode curNode = (ModifierNode) layoutNode.nodes.head;
        int aggregateKinds = curNode.aggregateChildKindSet & 8;
        ModifierNode found = null;
        if (aggregateKinds != 0) {
            OUTER:
            for (; curNode != null; curNode = curNode.child) {
                if ((curNode.kindSet & 8) != 0) {
                    ModifierNode node = curNode;
                    runtime.MutableVector stack = null;
                    while (node != null) {
                        if (node instanceof node.SemanticsModifierNode) {
                            // A node.SemanticsModifierNode whose getShouldMergeDescendantSemantics() is false is neither returned nor descended into.
                            // The walk moves on past it.
                            if (((node.SemanticsModifierNode) node).getShouldMergeDescendantSemantics()) {
                                found = node;
                                break OUTER;
                            }
                        } else if ((node.kindSet & 8) != 0 && node instanceof node.DelegatingNode) {
                            ModifierNode child = ((node.DelegatingNode) node).delegate;
                            int count = 0;
                            for (; child != null; child = child.child) {
                                if ((child.kindSet & 8) != 0) {
                                    if (++count == 1) {
                                        node = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new runtime.MutableVector(new ModifierNode[16]);
                                        }

                                        if (node != null) {
                                            stack.add(node);
                                            node = null;
                                        }

                                        stack.add(child);
                                    }
                                }
                            }

                            if (count == 1) {
                                continue;
                            }
                        }

                        node = DelegatableNodeKt.pop(stack);
                    }
                }

                if ((curNode.aggregateChildKindSet & 8) == 0) {
                    break;
                }
            }
        }

        // When no merging semantics node exists this returns null, rather than throwing as
        // createTreeNode does.
        return (node.SemanticsModifierNode) found;
    }
}
