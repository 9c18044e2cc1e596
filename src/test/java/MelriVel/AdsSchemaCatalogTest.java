/*
 * Checks the schema catalog through its public methods. A built-in schema opens by default or by
 * name in any letter case, an unknown name gives an empty catalog, and script lookup ignores case
 * even under a locale with special casing. One long script must come back in full, null, empty or
 * unknown keys give null, and script names and table/view entries have fixed counts. Each test
 * opens its own catalog and only reads it; the default locale is the one shared setting changed,
 * and a finally block restores it.
 */
package MelriVel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import org.junit.jupiter.api.Test;

class AdsSchemaCatalogTest {

  @Test
  void opensTheBuiltInSchemaUnderAnyLetterCase() throws CatalogException {
    AdsSchemaCatalog byDefault = AdsSchemaCatalog.getDefault();
    AdsSchemaCatalog byName = AdsSchemaCatalog.getSchema("snapchatADS");
    String[] names = byDefault.getPropertyNames();
    // Both name arrays are sorted before comparing, so the test does not depend on the order
    // getPropertyNames returns.
    Arrays.sort(names);
    String[] otherNames = byName.getPropertyNames();
    Arrays.sort(otherNames);
    assertArrayEquals(names, otherNames);
    // assertSame, not assertEquals: the default catalog and the one opened by name must hand back
    // the very same entries list.
    assertSame(byDefault.getEntries(), byName.getEntries());
    assertTrue(AdsSchemaCatalog.hasSchema("SnapchatAds"));
    assertTrue(AdsSchemaCatalog.hasSchema("SNAPCHATADS"));
    assertFalse(AdsSchemaCatalog.hasSchema("NoSuchSchema"));
  }

  @Test
  void unknownSchemaGivesAnEmptyCatalog() throws CatalogException {
    AdsSchemaCatalog unknown = AdsSchemaCatalog.getSchema("NoSuchSchema");
    assertEquals(0, unknown.getPropertyNames().length);
    assertTrue(unknown.getEntries().isEmpty());
    assertNull(unknown.getProperty("Accounts.rsd"));
  }

  @Test
  void readsTableAndProcedureScriptsByMixedCaseKey() throws CatalogException {
    AdsSchemaCatalog catalog = AdsSchemaCatalog.getDefault();
    String table = catalog.getProperty("Accounts.rsd");
    assertNotNull(table);
    assertTrue(table.contains("title=\"Accounts\""));
    String procedure = catalog.getProperty("AddAudienceSegmentUsers.Rsb");
    assertNotNull(procedure);
    assertTrue(procedure.contains("title=\"AddAudienceSegmentUsers\""));
    assertTrue(catalog.hasProperty("accounts.RSD"));
    // Saved so the finally block can put back the JVM-wide default, which later tests in the same
    // run would otherwise see.
    Locale locale = Locale.getDefault();
    try {
      // Under a Turkish locale, "i" upper-cases to a dotted capital I.
      Locale.setDefault(Locale.forLanguageTag("tr-TR"));
      assertNotNull(catalog.getProperty("AdvancedDemographics.rsd"));
    } finally {
      Locale.setDefault(locale);
    }
  }

  @Test
  void longStatsScriptComesBackWhole() throws CatalogException {
    // The exact length check catches a cut-off or repeated result, and the start and end checks
    // confirm both ends of the XML survive.
    String stats = AdsSchemaCatalog.getDefault().getProperty("StatsInternal.rsd");
    assertEquals(81342, stats.length());
    assertTrue(stats.startsWith("<rsb:script xmlns:rsb="));
    assertTrue(stats.contains("ConversionSpendCreditsView\"")
        && stats.contains("ConversionStartTrialView\""));
    assertTrue(stats.endsWith("</rsb:script>"));
  }

  @Test
  void nullEmptyOrUnknownKeyGivesNull() throws CatalogException {
    AdsSchemaCatalog catalog = AdsSchemaCatalog.getDefault();
    // "Accounts" lacks the extension, showing that a key must carry the full script name.
    for (String key : new String[] { null, "", "Accounts", "NoSuchTable.rsd" }) {
      assertNull(catalog.getProperty(key), String.valueOf(key));
      assertFalse(catalog.hasProperty(key), String.valueOf(key));
    }
  }

  @Test
  void listsEveryScriptName() throws CatalogException {
    String[] names = AdsSchemaCatalog.getDefault().getPropertyNames();
    assertEquals(45, names.length);
    // Names come back upper-cased, so the mixed-case lookups in other tests still match.
    assertEquals(36, Arrays.stream(names).filter(n -> n.endsWith(".RSD")).count());
    assertEquals(9, Arrays.stream(names).filter(n -> n.endsWith(".RSB")).count());
  }

  @Test
  void listsTableAndViewEntriesWithTheirScripts() throws CatalogException {
    AdsSchemaCatalog catalog = AdsSchemaCatalog.getDefault();
    List<String[]> entries = catalog.getEntries();
    assertEquals(31, entries.size());
    for (String[] entry : entries) {
      assertTrue(entry[0].equals("TABLE") || entry[0].equals("VIEW"), entry[0]);
      assertEquals("title", entry[1]);
      // Builds the script key by upper-casing the title and adding ".RSD", so each entry must map
      // to a table script.
      assertTrue(catalog.hasProperty(entry[2].toUpperCase() + ".RSD"), entry[2]);
    }
    String[] accounts = entries.get(0);
    assertEquals("TABLE", accounts[0]);
    assertEquals("Accounts", accounts[2]);
    // An entry's value is found by position: it sits in the slot right after its key.
    int limit = Arrays.asList(accounts).indexOf("other:entityRequestLimit");
    assertEquals("15", accounts[limit + 1]);
  }
}
