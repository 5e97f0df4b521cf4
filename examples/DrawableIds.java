/**
 * Looks each name given on the command line up in the five R$drawable classes, the way a caller
 * finds a resource id by its name, and prints the id of every class that declares it. A name that
 * no class declares is reported on standard error, and the program then exits with status 1.
 */
public final class DrawableIds {
    private static final String[] CLASSES = {
        "com.blankj.utilcode.R$drawable",
        "com.bumptech.glide.R$drawable",
        "com.github.chrisbanes.photoview.R$drawable",
        "com.huantansheng.easyphotos.R$drawable",
        "com.library.middle.R$drawable",
    };

    public static void main(String[] args) throws ClassNotFoundException, IllegalAccessException {
        boolean missing = false;
        for (String name : args) {
            boolean found = false;
            for (String className : CLASSES) {
                try {
                    int id = Class.forName(className).getField(name).getInt(null);
                    System.out.printf("%s.%s = 0x%08x%n", className, name, id);
                    found = true;
                } catch (NoSuchFieldException e) {
                    // this class does not declare the name
                }
            }
            if (!found) {
                System.err.println("no drawable named " + name);
                missing = true;
            }
        }
        if (missing) {
            System.exit(1);
        }
    }
}
