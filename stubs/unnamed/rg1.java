// Stand-in for MutatePriority (group: compose-foundation).
package unnamed;

public enum rg1 {
    Default, UserInput, PreventUserInput
}
