/*
 * Maps an int to one of five d_2 constant names through a switch; main parses each argument in
 * turn, looks it up and prints either the qualified name or a no-match note.
 */
import c.d.b.b.d_2;

/**
 * Takes dimension ids as arguments and prints, for each, the name of the d_2 constant it equals
 * among a handful used as switch case labels, or that none of those names it.
 */
public class Example {
    /**
     * Case labels must be compile-time constants with distinct values, so this compiles only while
     * the five d_2 fields stay constant ints that differ; a null result means no match.
     */
    static String name(int id) {
        switch (id) {
            case d_2.abc_action_bar_content_inset_material:
                return "abc_action_bar_content_inset_material";
            case d_2.action_bar_size:
                return "action_bar_size";
            case d_2.fastscroll_minimum_range:
                return "fastscroll_minimum_range";
            case d_2.notification_top_pad_large_text:
                return "notification_top_pad_large_text";
            case d_2.tooltip_y_offset_touch:
                return "tooltip_y_offset_touch";
            default:
                return null;
        }
    }

    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.parseInt throws NumberFormatException on a non-numeric argument such as
            // "abc", which ends the run before any later argument prints.
            String name = name(Integer.parseInt(arg));
            System.out.println(arg + ": " + (name != null ? "d_2." + name : "none of these cases names it"));
        }
    }
}
