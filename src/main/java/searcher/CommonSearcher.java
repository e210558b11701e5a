/*
 * Shared base for searchers, holding an open list ordered by cost, a count of polls, and path
 * rebuilding from predecessor links.
 */
package searcher;

import actionS.Action;

import java.util.ArrayList;
import java.util.PriorityQueue;

import searchable.Searchable;

import state.State;

public abstract class CommonSearcher<T> implements Searcher<T> {

    /**
     * Polls lowest cost first; a cost changed after insertion does not reorder the queue.
     */
    protected PriorityQueue<State<T>> openList = new PriorityQueue<>((a, b) -> Double.compare(a.getCost(), b.getCost()));
    private int evaluatedNodes;

    protected State<T> popOpenList() {
        evaluatedNodes++;
        return openList.poll();
    }

    @Override
    public int getNumberOfNodesEvaluated() {
        return evaluatedNodes;
    }

    protected ArrayList<Action> backTrace(Searchable<T> problem, State<T> goal, State<T> initial) {
        ArrayList<Action> actions = new ArrayList<>();
        // Prepends while walking predecessors, so A to B to C yields B, C; the root state is
        // excluded.
        for (State<T> s = goal; s.getCameFrom() != null; s = s.getCameFrom())
            actions.add(0, new Action(s.toString()));
        return actions;
    }
}
