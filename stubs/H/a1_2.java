/*
 * Minified name of androidx.compose.runtime.State: the real interface under this name.
 */
package H;

import androidx.compose.runtime.State;

public interface a1_2 extends State<Object> {
}
