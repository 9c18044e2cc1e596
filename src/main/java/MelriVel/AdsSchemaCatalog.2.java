package MelriVel;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;

// Catalog of schema properties and table/view definitions, keyed by the
// upper-cased schema name, including the built-in SnapchatAds definitions.
public class AdsSchemaCatalog {

  /**
   * Static tables shared by every instance, keyed by the upper-cased schema name; getSchema hands
   * out these same objects rather than copies.
   */
  private static Hashtable<String, Hashtable<String, String>> registry = new Hashtable<String, Hashtable<String, String>>();
  private static Hashtable<String, List<String[]>> entryRegistry = new Hashtable<String, List<String[]>>();

  private Hashtable<String, String> properties = new Hashtable<String, String>();
  private List<String[]> entries = new ArrayList<String[]>();

  /**
   * Private, so instances come only from getSchema.
   */
  private AdsSchemaCatalog() {

  }

  /**
   * Returns null for a null or empty key and for an unknown key. The key is upper-cased before
   * lookup, so only upper-case stored keys can ever match.
   */
  public String getProperty(String key) {
    String val = null;
    if (key != null && key.length() > 0) {
      key = key.toUpperCase();
      if (properties.containsKey(key)) {
        val = properties.get(key);
      }
    }
    return val;
  }

  /**
   * Returns the live list, so changes made by a caller show up for every catalog of the same
   * schema.
   */
  public List<String[]> getEntries() {
    return entries;
  }

  /**
   * True exactly when getProperty finds a value.
   */
  public boolean hasProperty(String key) {
    String val = getProperty(key);
    return val != null;
  }

  /**
   * Snapshot of the key names in Hashtable enumeration order, which is unspecified. The array is
   * sized from size() before enumerating.
   */
  public String[] getPropertyNames() {
    Enumeration<String> e = properties.keys();
    String[] ret = new String[properties.size()];
    int i = 0;
    while (e.hasMoreElements()) {
      String key = e.nextElement();
      ret[i++] = key;
    }
    return ret;
  }

  /**
   * Same as getSchema("SnapchatAds"); the name is upper-cased there.
   */
  public static AdsSchemaCatalog getDefault() throws CatalogException {
    return getSchema("SnapchatAds");
  }

  /**
   * A null name throws NullPointerException from toUpperCase.
   */
  public static boolean hasSchema(String tagsName) {
    tagsName = tagsName.toUpperCase();
    return registry.containsKey(tagsName);
  }

  /**
   * An unregistered name yields a catalog with empty properties and entries rather than an error.
   * A null name throws NullPointerException.
   */
  public static AdsSchemaCatalog getSchema(String tagsName) throws CatalogException {
    tagsName = tagsName.toUpperCase();
    AdsSchemaCatalog asc = new AdsSchemaCatalog();
    if (registry.containsKey(tagsName)) {
      // Both fields alias the registered objects, so writes through this instance reach the static
      // tables.
      asc.properties = registry.get(tagsName);
      asc.entries = entryRegistry.get(tagsName);
    }
    return asc;
  }

  private static void registerSnapchatAds() {
    String tagsName = "SnapchatAds";
    tagsName = tagsName.toUpperCase();

    List<String[]> entries = new ArrayList<String[]>();
    // The list is registered before it is filled. The table holds the same reference, so the later
    // adds are visible through it.
    entryRegistry.put(tagsName, entries);

    populateEntries(entries);
  }

  /**
   * Each entry starts with its kind, "TABLE" or "VIEW", followed by alternating key/value pairs.
   * For example, the Accounts array has 9 elements: the kind plus 4 pairs (title, desc,
   * other:entityName, other:entityRequestLimit). Here, only the TABLE entries carry
   * other:entityRequestLimit.
   */
  private static void populateEntries(List<String[]> entries) {
    entries.add(new String[] { "TABLE", "title", "Accounts", "desc",
        "Lists all the ad accounts for the specified Organization.", "other:entityName", "adaccount",
        "other:entityRequestLimit", "15" });
    entries.add(new String[] { "VIEW", "title", "AccountStats", "desc",
        "Lists the spend metric for the specified Ad Account.", "other:retrievesStats", "true" });
    entries.add(new String[] { "VIEW", "title", "Ads", "desc", "Lists all ads within a specified ad account.",
        "other:entityName", "ad" });
    entries.add(new String[] { "VIEW", "title", "AdSquads", "desc", "Lists all ad squads within a specified ad account.",
        "other:entityName", "adsquad" });
    entries.add(new String[] { "VIEW", "title", "AdvancedDemographics", "desc",
        "Lists all Advanced Demographics targeting options.", "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "TABLE", "title", "AudienceSegments", "desc",
        "Lists all Snap Audience Match segments within a specified ad account.", "other:entityName", "segment",
        "other:entityRequestLimit", "15" });
    entries.add(new String[] { "TABLE", "title", "BillingCenters", "desc",
        "Lists all the billing centers for the specified Organization.", "other:entityName", "billingcenter",
        "other:entityRequestLimit", "30" });
    entries.add(new String[] { "TABLE", "title", "Campaigns", "desc",
        "Lists all campaigns within a specified ad account.", "other:entityName", "campaign",
        "other:entityRequestLimit", "30" });
    entries.add(new String[] { "VIEW", "title", "Creatives", "desc",
        "Retrieves all creatives associated with an ad account", "other:entityName", "creative" });
    entries.add(new String[] { "VIEW", "title", "DemographicsAgeGroups", "desc",
        "Lists all age group targeting options.", "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "DemographicsGender", "desc", "Lists all gender targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "DemographicsLanguages", "desc", "Lists all language targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "DeviceCarriers", "desc", "Lists all device carrier targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "DeviceConnectionTypes", "desc",
        "Lists all device connection type targeting options.", "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "DeviceMakes", "desc", "Lists all device make targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "DeviceOSTypes", "desc", "Lists all device OS type targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "DeviceOSVersions", "desc",
        "Lists all device OS version targeting options.", "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "FundingSources", "desc",
        "Lists all funding sources for the specified Organization.", "other:entityName", "fundingsource" });
    entries.add(new String[] { "VIEW", "title", "GeolocationCountries", "desc", "Lists all country targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "GeolocationMetros", "desc", "Lists all metro/dma targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "GeolocationRegions", "desc",
        "Lists all region/state targeting options.", "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "GeolocationZipCodes", "desc", "Lists all of zipcode targeting options.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "Invoices", "desc", "Lists all invoices for a given Ad Account.",
        "other:entityName", "invoice" });
    entries.add(new String[] { "VIEW", "title", "LocationCategories", "desc", "Lists all location categories.",
        "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "TABLE", "title", "Members", "desc", "Lists all members for a specific organization.",
        "other:entityName", "member", "other:entityRequestLimit", "15" });
    entries.add(new String[] { "VIEW", "title", "NielsenInterests", "desc",
        "Lists all Nielsen Interests targeting options.", "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "Organizations", "desc",
        "Lists all the organizations where the authenticated user has access.", "other:entityName", "organization" });
    entries.add(new String[] { "VIEW", "title", "PlacedVisitationSegmentsInterests", "desc",
        "Lists all interest targeting based on Placed Visitation Segments.", "other:retrievesTargetingOptions", "true" });
    entries.add(new String[] { "VIEW", "title", "SnapLifeStyleCategoriesInterests", "desc",
        "Lists all Snap Lifestyle Categories targeting options.", "other:retrievesTargetingOptions", "true" });
    // Flagged other:isinternal, like TargetingOptionsInternal below.
    entries.add(new String[] { "VIEW", "title", "StatsInternal", "desc",
        "This script contains all the common columns for the tables which retrieve stats.", "other:retrievesStats",
        "true", "other:isinternal", "true" });
    entries.add(new String[] { "VIEW", "title", "TargetingOptionsInternal", "desc", "Lists all targeting options.",
        "other:isinternal", "true" });

  }

}
