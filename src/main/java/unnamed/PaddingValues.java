/*
 * Four padding values: a and b depend on the layout direction, while c and d do not.
 */
package unnamed;

public interface PaddingValues {
   float a(b01 layoutDirection);

   float b(b01 layoutDirection);

   float c();

   float d();
}
