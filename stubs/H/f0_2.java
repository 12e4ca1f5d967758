/*
 * Minified name of androidx.compose.runtime.MutableState: the real interface under this name
 * (H.n0 is the state object that has it).
 */
package H;

import androidx.compose.runtime.MutableState;

public interface f0_2 extends MutableState<Object>, a1_2 {
}
