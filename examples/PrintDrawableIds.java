/*
 * Prints four drawable resource IDs read by name from the library's drawable class, each as eight
 * uppercase hex digits.
 */
import e.a.a.a.drawable;

/** Reads a few drawable IDs by name, as a caller of the library does, and prints them. */
public class PrintDrawableIds {
    public static void main(String[] args) {
        // %08X pads to eight digits, so 0x7F080007 prints whole.
        System.out.printf("abc_vector_test = 0x%08X%n", drawable.abc_vector_test);
        System.out.printf("ic_finish = 0x%08X%n", drawable.ic_finish);
        System.out.printf("ic_next = 0x%08X%n", drawable.ic_next);
        System.out.printf("tooltip_frame_light = 0x%08X%n", drawable.tooltip_frame_light);
    }
}
