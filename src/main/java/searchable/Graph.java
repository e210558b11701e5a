/*
 * Exposes a weighted directed graph, given as argument strings, as a search problem: args[0] is
 * the start, args[1] the goal, then triples of source, target and weight.
 */
package searchable;

import java.util.ArrayList;
import java.util.HashMap;

import searcher.Dijkstra;

import state.State;

public class Graph implements Searchable<String> {

    private HashMap<String, State<String>> states = new HashMap<>();
    private String[] args;

    public Graph(String[] args) {
        this.args = args;
    }

    private State<String> get(String name) {
        // Keeps one shared State per name, so the == test in getAllPossibleStates matches states
        // by name.
        return states.computeIfAbsent(name, State::new);
    }

    @Override
    public State<String> getInitialState() {
        return get(args[0]);
    }

    @Override
    public State<String> getGoalState() {
        return get(args[1]);
    }

    @Override
    public ArrayList<State<String>> getAllPossibleStates(State<String> s) {
        ArrayList<State<String>> successors = new ArrayList<>();
        // Stops before an incomplete trailing triple; e.g. A C A B 2 B C 3 gives edges A to B
        // costing 2 and B to C costing 3.
        for (int i = 2; i + 2 < args.length; i += 3)
            if (get(args[i]) == s) {
                State<String> next = get(args[i + 1]);
                next.offerCost(s.getCost() + Double.parseDouble(args[i + 2]));
                successors.add(next);
            }
        return successors;
    }

    public static void main(String[] args) {
        Dijkstra<String> dijkstra = new Dijkstra<>();
        System.out.println(dijkstra.search(new Graph(args)) + " " + dijkstra.getNumberOfNodesEvaluated());
    }
}
