/**
 * Looks each name given on the command line up, by field name, in the three drawable-id tables,
 * and prints the value each table holds for it. Run after the build:
 * java -cp target/classes examples/DrawableLookup.java md_nav_back cafebar_shadow_top
 */
public class DrawableLookup {
    public static void main(String[] args) throws ReflectiveOperationException {
        String[] tables = {"b.a.a.drawable", "b.d.b.drawable", "b.e.a.a.a.g"};
        for (String name : args) {
            for (String table : tables) {
                try {
                    // getField finds only public fields, and getInt(null) reads them as statics,
                    // so no table instance is needed.
                    int id = Class.forName(table).getField(name).getInt(null);
                    System.out.println(table + " " + name + " = " + id);
                } catch (NoSuchFieldException e) {
                    System.out.println(table + " has no " + name);
                }
            }
        }
    }
}
