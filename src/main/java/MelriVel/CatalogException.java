package MelriVel;

/**
 * Checked exception declared by AdsSchemaCatalog.getDefault and AdsSchemaCatalog.getSchema.
 */
public class CatalogException extends Exception {
  private static final long serialVersionUID = 1L;
}
