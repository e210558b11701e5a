/*
 * Finds a path from the problem's initial state to its goal state. It gathers every reachable
 * state into the inherited openList, resets their predecessors and costs, then pops states and
 * relinks successors that pass isBetterPath, finally backtracing from the goal.
 */
package searcher;

import actionS.Action;

import java.util.ArrayList;

import searchable.Searchable;

import state.State;

public class Dijkstra<T> extends CommonSearcher<T> {

    @Override
    public ArrayList<Action> search(Searchable<T> problem) {
        openList.add(problem.getInitialState());
        getAllVertex(problem,problem.getInitialState());
        for (State<T> vertex : openList){
            vertex.setCameFrom(null);
            vertex.setCost(Double.POSITIVE_INFINITY);
        }
        // Must come after the reset loop, which also set the start's cost to infinity.
        problem.getInitialState().setCost(0);
        while(openList.size() > 0){
            State<T> u = popOpenList();
            ArrayList<State<T>> successors = problem.getAllPossibleStates(u);
            for (State<T> v : successors){
                if(v.isBetterPath()){
                    openList.remove(v);
                    // Puts v back into openList so it is expanded again with its improved path.
                    openList.add(v);
                    v.setCameFrom(u);
                }
            }
        }
        return backTrace(problem,problem.getGoalState(),problem.getInitialState());
    }

    private void getAllVertex(Searchable<T> problem, State<T> current){
        ArrayList<State<T>> successors = problem.getAllPossibleStates(current);
        for (State<T> state : successors){
            // A state already listed is only re-inserted, not recursed into, so cycles do not
            // recurse forever.
            if(openList.contains(state)){
                openList.remove(state);
                openList.add(state);
            }
            else {
                openList.add(state);
                getAllVertex(problem, state);
            }
        }
    }
}
