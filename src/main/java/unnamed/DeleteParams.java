// App class: vault action task helper.
package unnamed;

public class DeleteParams {
}
