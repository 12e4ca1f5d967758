// Minified name of androidx.compose.material3.Typography (B build; E.U1_2 in A, same fields).
package E;

public class Z1_2 extends U1_2 {
}
