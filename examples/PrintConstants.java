/*
 * Uses reflection to print the name and current value of each public field of Constants, one per
 * line.
 */
import com.mivelin.pixatoon.ui.Constants;
import java.lang.reflect.Field;

/**
 * Prints every constant of Constants with its name, as the compiled class holds it.
 */
public class PrintConstants {

    public static void main(String[] args) throws Exception {
        for (Field field : Constants.class.getFields()) {
            // Passing null reads static fields; an instance field would throw here.
            System.out.println(field.getName() + " = " + field.get(null));
        }
    }
}
