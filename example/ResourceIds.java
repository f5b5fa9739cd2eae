// Prints the id of each resource named as type/name, read from R.
public class ResourceIds {
    /**
     * Each argument must contain a slash: parts[0] names the nested class of R and parts[1] the
     * field.
     */
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            String[] parts = arg.split("/");
            // The "$" forms the nested class's binary name, and getInt(null) reads the static
            // field.
            int id = Class.forName("com.lantaza.games.earthfairy.R$" + parts[0]).getField(parts[1]).getInt(null);
            System.out.printf("%s = 0x%08x%n", arg, id);
        }
    }
}
