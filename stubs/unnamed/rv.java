// Stand-in for the measure policies of Box, Row, Column and Spacer (ColumnMeasurePolicy and all its names) (group: compose-foundation).
package unnamed;

/** Nothing is measured here: a policy only says which layout it belongs to. */
public final class rv implements BoxMeasurePolicy, BoxPolicy, ColumnLayoutPolicy, ColumnMeasurePolicy, ColumnPolicy,
        RowMeasurePolicy, RowPolicy, q02, ButtonLambdas, MeasurePolicy, LayoutReference, LayoutPolicy, StateHolderAdapter {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public rv(String kind) {
        this(kind, null, null);
    }

    public rv(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return kind + "MeasurePolicy";
    }
}
