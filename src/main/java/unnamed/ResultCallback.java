// App class: probably ResultCallback (seen in MainActivity.java).
package unnamed;

public class ResultCallback {
}
