// Stand-in for MutatePriority (compose-foundation).
package unnamed;

public enum InputPriority {
    Default,
    UserInput,
    PreventUserInput
}
