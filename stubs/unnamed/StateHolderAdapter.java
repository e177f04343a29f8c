// Stand-in for a measure-policy alias (group: compose-ui): an interface the measure policies implement.
package unnamed;

public interface StateHolderAdapter {
}
