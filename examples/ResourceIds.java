import RenriTec.vktun.io.vktun_renritec.R;

/** Prints the id of each resource named type/name on the command line, as read from R. */
public class ResourceIds {
    public static void main(String[] args) {
        for (String arg : args) {
            // Limit 2 keeps any later slash in the name; input without a slash fails at index 1
            // and is reported as missing.
            String[] typeAndName = arg.split("/", 2);
            try {
                Class<?> type = Class.forName(R.class.getName() + "$" + typeAndName[0]);
                // Resource fields are static, so no instance is passed; non-int fields throw and
                // are reported.
                int id = type.getField(typeAndName[1]).getInt(null);
                System.out.println(String.format("%s = 0x%08x", arg, id));
            } catch (ReflectiveOperationException | IllegalArgumentException | ArrayIndexOutOfBoundsException e) {
                System.out.println(arg + " is not in R");
            }
        }
    }
}
