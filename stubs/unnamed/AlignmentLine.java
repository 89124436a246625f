// Stand-in for Compose's AlignmentLine (a map key).
package unnamed;

public final class AlignmentLine {
}
