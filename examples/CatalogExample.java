import MelriVel.AdsSchemaCatalog;

/**
 * Opens one schema's catalog and prints its counts, its table/view entries and the named scripts.
 * Run after the build: java -cp target/classes examples/CatalogExample.java SCHEMA NAME...
 */
public class CatalogExample {
  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.out.println("usage: java -cp target/classes examples/CatalogExample.java SCHEMA NAME...");
      return;
    }
    AdsSchemaCatalog catalog = AdsSchemaCatalog.getSchema(args[0]);
    System.out.println("schema " + args[0] + " known: " + AdsSchemaCatalog.hasSchema(args[0]));
    System.out.println(catalog.getPropertyNames().length + " scripts, " + catalog.getEntries().size() + " entries");
    for (String[] entry : catalog.getEntries()) {
      // Each entry is its kind, then key/value pairs; the first pair is the title.
      System.out.println(entry[0] + " " + entry[2]);
    }
    for (int i = 1; i < args.length; i++) {
      String script = catalog.getProperty(args[i]);
      System.out.println(script != null ? script : "no script named " + args[i]);
    }
  }
}
