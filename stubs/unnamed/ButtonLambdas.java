// Stand-in for the remembered Box and Spacer measure policies of material3 buttons (group: compose-material3).
package unnamed;

public interface ButtonLambdas {
    BoxMeasurePolicy BOX_POLICY = new rv("Box");
    ButtonLambdas SPACER_POLICY = new rv("Spacer");
}
