/*
 * Builds a fixed catalog of rsb:script documents and a matching list of table descriptors once, in
 * a static block, and hands them out through small instances. The static block first fills a
 * per-schema descriptor list through registerSnapchatAds. It then registers a Hashtable of script
 * texts under the upper-cased schema name and fills it with one complete script per table, view,
 * system table or procedure, each keyed by an upper-cased file-style name ending in .RSD or .RSB.
 * getSchema and getDefault create an instance whose fields point at those shared static
 * collections, so every instance for one schema reads the same data. getProperty, hasProperty and
 * getPropertyNames read the script table, and getEntries returns the descriptor list.
 */
package MelriVel;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

/**
 * The constructor is private, so instances come only from getSchema and getDefault. Each instance
 * owns no data of its own; it holds references to one schema's shared script table and descriptor
 * list, or to empty defaults when the schema name is unknown.
 */
public class AdsSchemaCatalog {
  /**
   * Maps an upper-cased schema name to that schema's script table. The static block registers a
   * single schema here, SNAPCHATADS, and getSchema and hasSchema read it. This initializer sits
   * above the static block, so it runs first; if the block were moved above these declarations, it
   * would find the map still null and fail on its first put.
   */
  private static Hashtable<String, Hashtable<String, String>> definitionsByName = new Hashtable<>();
  /**
   * Maps the same upper-cased schema name to its descriptor list, written only by
   * registerSnapchatAds. getSchema hands each instance the list reference itself, not a copy, so
   * every instance for a schema shares one list.
   */
  private static Hashtable<String, List<String[]>> entriesByName = new Hashtable<>();
  /**
   * Per-instance default: an empty table. getSchema replaces it with the shared static table when
   * the schema name is known. For an unknown name it stays empty, so getProperty returns null and
   * getPropertyNames returns an empty array instead of throwing.
   */
  private Hashtable<String, String> definitions = new Hashtable<>();
  /**
   * Per-instance default: an empty list. For an unknown schema it stays in place, so getEntries
   * returns an empty list rather than null; for a known schema getSchema swaps in the shared
   * static list.
   */
  private List<String[]> entries = new ArrayList<>();

  static {
    // Builds the descriptor list before any script text is added. The two steps write different
    // maps and do not depend on each other. Both finish before the class can be used, because the
    // JVM runs this block during class initialization, before any static method or constructor of
    // the class executes.
    registerSnapchatAds();

    // One table holds every script for this schema. Tables, views and system tables use keys
    // ending in .RSD and procedures use keys ending in .RSB; each value is a whole script document
    // from its opening rsb:script tag to its closing tag.
    Hashtable<String, String> SNAPCHATADS = new Hashtable<String, String>();
    // The table is registered while it is still empty. The outer map stores a reference to it, so
    // every put below lands in the same object that definitionsByName already returns.
    // "SnapchatAds".toUpperCase() yields SNAPCHATADS, the same key registerSnapchatAds used for
    // the descriptor list, so getSchema finds both under one name.
    definitionsByName.put("SnapchatAds".toUpperCase(), SNAPCHATADS);

    // Lists all the ad accounts for the specified Organization.
    StringBuilder value;

    // Every script below follows the same cycle: a fresh builder, one or more append calls, a put
    // of toString under the script's key, then setLength(0). Only the stats script needs more than
    // one append call.
    value = new StringBuilder();

    // Accounts script. Its rsb:info repeats the title, desc, entityName and entityRequestLimit
    // pairs of the Accounts entry in populateEntries, so a change to one belongs in the other too.
    // Id is the readonly key column. OrganizationId is filterable with "=" and references
    // Organizations.Id. The nested method blocks map GET to Select, POST to Insert and MERGE to
    // Update, each by setting operationName and pushing the shared operation caller. There is no
    // DELETE block here.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Accounts\" desc=\"Lists all the ad accounts for the specified Organization.\" other:entityName=\"adaccount\" other:entityRequestLimit=\"15\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" readonly=\"true\" desc=\"ID of the AD account.\" other:supportedOperators=\"=\" other:filterable=\"true\" />" +
"<attr name=\"OrganizationId\" xs:type=\"string\" desc=\"The ID of the organization.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"organization_id\" references=\"Organizations.Id\" />" +
"<attr name=\"Advertiser\" xs:type=\"string\" desc=\"Name of the Advertiser.\" />" +
"<attr name=\"Currency\" xs:type=\"string\" desc=\"Account currency.\" values=\"AUD,CAD,EUR,GBP,USD\" />" +
"<attr name=\"FundingSourceIds\" xs:type=\"string\" desc=\"Array of Funding Source IDs.\" other:internalname=\"funding_source_ids\" other:aggregate=\"true\" />" +
"<attr name=\"BillingType\" xs:type=\"string\" desc=\"Type of billing.\" other:internalname=\"billing_type\" values=\"IO,REVOLVING\" />" +
"<attr name=\"BillingCenterId\" xs:type=\"string\" desc=\"The billing center ID.\" other:internalname=\"billing_center_id\" references=\"BillingCenters.Id\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Account name.\" />" +
"<attr name=\"Test\" xs:type=\"bool\" desc=\"Indicates Ad Account is a test ad account, test ad accounts can never serve live ads.\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"Timezone\" xs:type=\"string\" desc=\"Account timezone, remember to take the time differences into account when you set up your application.\" values=\"Africa/Cairo,Africa/Johannesburg,America/Anchorage,America/Cancun,America/Chicago,America/Dawson,America/Dawson_Creek,America/Denver,America/Edmonton,America/Halifax,America/Hermosillo,America/Los_Angeles,America/Mazatlan,America/Mexico_City,America/Montevideo,America/New_York,America/Phoenix,America/Rainy_River,America/Regina,America/Tijuana,America/Toronto,America/Vancouver,Asia/Amman,Asia/Beirut,Asia/Dubai,Asia/Hong_Kong,Asia/Irkutsk,Asia/Jerusalem,Asia/Kamchatka,Asia/Krasnoyarsk,Asia/Magadan,Asia/Nicosia,Asia/Omsk,Asia/Qatar,Asia/Riyadh,Asia/Shanghai,Asia/Singapore,Asia/Vladivostok,Asia/Yakutsk,Asia/Yekaterinburg,Atlantic/Canary,Australia/Perth,Australia/Sydney,Europe/Amsterdam,Europe/Berlin,Europe/Brussels,Europe/Dublin,Europe/Helsinki,Europe/Istanbul,Europe/Kaliningrad,Europe/London,Europe/Luxembourg,Europe/Madrid,Europe/Malta,Europe/Moscow,Europe/Oslo,Europe/Paris,Europe/Rome,Europe/Samara,Europe/Stockholm,Europe/Vienna,Europe/Vilnius,Europe/Warsaw,Europe/Zurich,Pacific/Auckland,Pacific/Honolulu,UTC\" />" +
"<attr name=\"Type\" xs:type=\"string\" desc=\"Account type.\" values=\"DIRECT,PARTNER\" />" +
"<attr name=\"Status\" xs:type=\"string\" desc=\"Account status.\" />" +
"<attr name=\"LifetimeSpendCap\" xs:type=\"decimal\" desc=\"Required if BillingType is set to IO, the lifetime spend cap of the account.\" other:internalname=\"lifetime_spend_cap_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"AdvertiserOrganizationId\" xs:type=\"string\" readonly=\"true\" desc=\"Organization ID of the Advertiser selected.\" other:internalname=\"advertiser_organization_id\" references=\"Organizations.Id\" />" +
"<attr name=\"PayingAdvertiserName\" xs:type=\"string\" desc=\"Name of the paying advertiser/political entity, required if the Ad Account will contain political/advocacy ads.\" other:internalname=\"paying_advertiser_name\" />" +
"<attr name=\"RestrictedDeliverySignalsRegulation\" xs:type=\"string\" desc=\"Required if the Ad Account will contain ads for Credit, Housing or Employment, this attribute is immutable once set to true.\" other:internalname=\"regulations/restricted_delivery_signals\" />" +
"<attr name=\"AgencyRepresentingClient\" xs:type=\"bool\" desc=\"Whether the agency is representing a client or not.\" other:internalname=\"agency_representing_client\" />" +
"<attr name=\"ClientBasedInCountry\" xs:type=\"string\" desc=\"Required if AgencyRepresentingClient is true and if Advertiser is based in France or targeting Ads to audiences in France.\" other:internalname=\"client_based_in_country\" values=\"FR\" />" +
"<attr name=\"ClientPayingInvoices\" xs:type=\"bool\" desc=\"Required if AgencyRepresentingClient is true and if Advertiser is based in France or targeting Ads to audiences in France.\" other:internalname=\"client_paying_invoices\" />" +
"<attr name=\"DeliveryStatus\" xs:type=\"string\" readonly=\"true\" desc=\"Delivery status.\" other:internalname=\"delivery_status\" />" +
"<attr name=\"AgencyClientName\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/name\" />" +
"<attr name=\"AgencyClientEmail\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/email\" />" +
"<attr name=\"AgencyClientAddressLine1\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/address_line_1\" />" +
"<attr name=\"AgencyClientCity\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/city\" />" +
"<attr name=\"AgencyClientAdministrativeDistrictLevel1\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/administrative_district_level_1\" />" +
"<attr name=\"AgencyClientCountry\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/country\" />" +
"<attr name=\"AgencyClientZipCode\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/zipcode\" />" +
"<attr name=\"AgencyClientTaxId\" xs:type=\"string\" desc=\"Client metadata is required if AgencyRepresentingClient is true and if the Advertiser is based in France or is targeting Ads to audiences in France.\" other:internalname=\"agency_client_metadata/tax_id\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"POST\">" +
"<rsb:set attr=\"operationName\" value=\"Insert\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"MERGE\">" +
"<rsb:set attr=\"operationName\" value=\"Update\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored under ACCOUNTS.RSD, which is the entry title "Accounts" upper-cased with ".RSD"
    // appended. A caller passing "accounts.rsd" to getProperty still reaches this text, because
    // that method upper-cases its key before the lookup.
    SNAPCHATADS.put("ACCOUNTS.RSD", value.toString());
    // toString has already produced an independent String, so clearing the buffer cannot change
    // the stored script. The next block also assigns a new builder before appending.
    value.setLength(0);


    // Lists the spend metric for the specified Ad Account.
    value = new StringBuilder();

    // AccountStats script, GET only. AccountId, StartTime, EndTime and Granularity are filterable
    // with "=". Two pairs of columns share an internalname: StartTime and IntervalStartTime both
    // use start_time, and EndTime and IntervalEndTime both use end_time. Within each pair they
    // differ only in repeatElementEndsWith, "_stat" versus "timeseries". Granularity defaults to
    // DAY and allows LIFETIME, TOTAL, DAY and HOUR. RetrieveSampleStats is declared as an input
    // rather than a column and carries urlParameterName "test".
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"AccountStats\" desc=\"Lists the spend metric for the specified Ad Account.\" other:retrievesStats=\"true\">" +
"<attr name=\"AccountId\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"The Id of the entity to query.\" other:internalname=\"id\" other:repeatElementEndsWith=\"_stat\" />" +
"<attr name=\"StartTime\" xs:type=\"datetime\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Scopes the retrieved data to data collected in the window of time between StartTime and EndTime. Must be expressed in whole hours.\" other:internalname=\"start_time\" other:repeatElementEndsWith=\"_stat\" other:urlParameterName=\"start_time\" />" +
"<attr name=\"EndTime\" xs:type=\"datetime\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Scopes the retrieved data to data collected in the window of time between StartTime and EndTime. Must be expressed in whole hours.\" other:internalname=\"end_time\" other:repeatElementEndsWith=\"_stat\" other:urlParameterName=\"end_time\" />" +
"<attr name=\"FinalizedDataEndTime\" xs:type=\"datetime\" desc=\"This defines the time up until when reporting metrics are finalized. You can query for all metrics before this time including uniques and reach and they will have the final numbers. For any time after the FinalizedDataEndTime the metrics are still undergoing de-duplication and finalization and may change accordingly.\" other:internalname=\"finalized_data_end_time\" other:repeatElementEndsWith=\"_stat\" />" +
"<attr name=\"IntervalStartTime\" xs:type=\"datetime\" desc=\"Start time of the current interval. This applies only to Granularity DAY and HOUR. \" other:internalname=\"start_time\" other:repeatElementEndsWith=\"timeseries\" />" +
"<attr name=\"IntervalEndTime\" xs:type=\"datetime\" desc=\"End time of the current interval. This applies only to Granularity DAY and HOUR.\" other:internalname=\"end_time\" other:repeatElementEndsWith=\"timeseries\" />" +
"<attr name=\"Granularity\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Determines how granular the data points will be returned within the time range specified by StartTime and EndTime. For instance, when set to HOUR, you will be presented with a datapoint for each hour between StartTime and EndTime. \" other:repeatElementEndsWith=\"_stat\" default=\"DAY\" values=\"LIFETIME,TOTAL,DAY,HOUR\" />" +
"<attr name=\"Spend\" xs:type=\"decimal\" desc=\"Amount Spent.\" other:isMetric=\"true\" other:hasValueInMicroCurrency=\"true\" />" +
"<input name=\"RetrieveSampleStats\" xs:type=\"bool\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Whether to return sample (fake) stats or not.\" other:urlParameterName=\"test\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key ACCOUNTSTATS.RSD matches the AccountStats VIEW entry, whose retrievesStats pair mirrors
    // the same attribute in this rsb:info.
    SNAPCHATADS.put("ACCOUNTSTATS.RSD", value.toString());
    value.setLength(0);


    // Lists all ads within a specified ad account.
    value = new StringBuilder();

    // Ads script, GET only, which fits its VIEW entry. AccountId and AdSquadId are filterable with
    // "=". AccountId references Accounts.Id and is marked mirror; AdSquadId references AdSquads.Id
    // through internalname ad_squad_id. ReviewStatus, Status and Type each list their allowed
    // values in a comma-separated values attribute.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Ads\" desc=\"Lists all ads within a specified ad account.\" other:entityName=\"ad\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"ID of the ad.\" other:supportedOperators=\"=\" other:filterable=\"true\" />" +
"<attr name=\"AccountId\" xs:type=\"string\" desc=\"Ad Account ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" references=\"Accounts.Id\" other:mirror=\"true\" />" +
"<attr name=\"AdSquadId\" xs:type=\"string\" desc=\"Ad Squad ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"ad_squad_id\" references=\"AdSquads.Id\" />" +
"<attr name=\"CreativeId\" xs:type=\"string\" desc=\"Creative ID.\" other:internalname=\"creative_id\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Ad name.\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"PayingAdvertiserName\" xs:type=\"string\" desc=\"Name of the paying advertiser/political entity.\" other:internalname=\"paying_advertiser_name\" />" +
"<attr name=\"ReviewStatus\" xs:type=\"string\" desc=\"Ad Review Status.\" other:internalname=\"review_status\" values=\"PENDING,APPROVED,REJECTED\" />" +
"<attr name=\"ReviewStatusReason\" xs:type=\"string\" desc=\"List of Ad Review Rejection Reasons.\" other:internalname=\"review_status_reason\" />" +
"<attr name=\"Status\" xs:type=\"string\" desc=\"Ad status.\" values=\"ACTIVE,PAUSED\" />" +
"<attr name=\"Type\" xs:type=\"string\" desc=\"Ad type.\" values=\"SNAP_AD,LONGFORM_VIDEO,APP_INSTALL,REMOTE_WEBPAGE,DEEP_LINK,STORY,AD_TO_LENS,AD_TO_CALL,AD_TO_MESSAGE,FILTER,LENS,LENS_WEB_VIEW,LENS_APP_INSTALL,LENS_DEEP_LINK,LENS_LONGFORM_VIDEO,COLLECTION\" />" +
"<attr name=\"DeliveryStatus\" xs:type=\"string\" desc=\"Delivery status.\" other:internalname=\"delivery_status\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Stored as ADS.RSD. getProperty upper-cases the caller's key, so both "Ads.rsd" and "ADS.RSD"
    // find this script.
    SNAPCHATADS.put("ADS.RSD", value.toString());
    value.setLength(0);


    // Lists all ad squads within a specified ad account.
    value = new StringBuilder();

    // AdSquads script, GET only. Id, AccountId and CampaignId are filterable with "="; AccountId
    // references Accounts.Id with mirror set, and CampaignId references Campaigns.Id. Bid,
    // DailyBudget, LifetimeBudget and RoasValue are decimals flagged hasValueInMicroCurrency, with
    // internal names ending in _micro. PacingType lists STANDARD both among its values and as its
    // default.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"AdSquads\" desc=\"Lists all ad squads within a specified ad account.\" other:entityName=\"adsquad\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"ID of the ad squad.\" />" +
"<attr name=\"AccountId\" xs:type=\"string\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Ad account ID.\" references=\"Accounts.Id\" other:mirror=\"true\" />" +
"<attr name=\"CampaignId\" xs:type=\"string\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Campaign ID.\" other:internalname=\"campaign_id\" references=\"Campaigns.Id\" />" +
"<attr name=\"Bid\" xs:type=\"decimal\" desc=\"Max Bid.\" other:internalname=\"bid_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"BillingEvent\" xs:type=\"string\" desc=\"Billing Event.\" other:internalname=\"billing_event\" />" +
"<attr name=\"DailyBudget\" xs:type=\"decimal\" desc=\"Daily Budget.\" other:internalname=\"daily_budget_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"LifetimeBudget\" xs:type=\"decimal\" desc=\"Lifetime budget.\" other:internalname=\"lifetime_budget_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"EndTime\" xs:type=\"datetime\" desc=\"End time.\" other:internalname=\"end_time\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Ad Squad name.\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"OptimizationGoal\" xs:type=\"string\" desc=\"Optimization Goal.\" other:internalname=\"optimization_goal\" values=\"IMPRESSIONS,SWIPES,APP_INSTALLS,VIDEO_VIEWS,VIDEO_VIEWS_15_SEC,USES,STORY_OPENS,PIXEL_PAGE_VIEW,PIXEL_ADD_TO_CART,PIXEL_PURCHASE,PIXEL_SIGNUP,APP_ADD_TO_CART,APP_PURCHASE,APP_SIGNUP\" />" +
"<attr name=\"ConversionWindow\" xs:type=\"string\" desc=\"Conversion window optimization, requires optimization_goal is one of APP_INSTALLS, APP_PURCHASE, APP_SIGNUP, APP_ADD_TO_CART, APP_REENGAGE_OPEN\" other:internalname=\"conversion_window\" values=\"SWIPE_28DAY_VIEW_1DAY,SWIPE_7D\" />" +
"<attr name=\"Placement\" xs:type=\"string\" desc=\"Placement.\" other:internalname=\"placement_v2\" />" +
"<attr name=\"StartTime\" xs:type=\"datetime\" desc=\"Start time.\" other:internalname=\"start_time\" />" +
"<attr name=\"Status\" xs:type=\"string\" desc=\"Ad Squad status.\" values=\"ACTIVE,PAUSED\" />" +
"<attr name=\"Targeting\" xs:type=\"string\" desc=\"Targeting spec.\" />" +
"<attr name=\"Type\" xs:type=\"string\" desc=\"Ad Squad Type.\" values=\"SNAP_ADS,LENS,FILTER\" />" +
"<attr name=\"CapAndExclusionConfig\" xs:type=\"string\" desc=\"The frequency cap and exclusion spec.\" other:internalname=\"cap_and_exclusion_config\" />" +
"<attr name=\"AdSchedulingConfig\" xs:type=\"string\" desc=\"The schedule for running ads.\" other:internalname=\"ad_scheduling_config\" />" +
"<attr name=\"BidStrategy\" xs:type=\"string\" desc=\"Bidding strategy for this Ad Squad.\" other:internalname=\"bid_strategy\" values=\"AUTO_BID,LOWEST_COST_WITH_MAX_BID,MIN_ROAS,TARGET_COST\" />" +
"<attr name=\"RoasValue\" xs:type=\"decimal\" desc=\"The desired ROAS used with the MIN_ROAS BidStrategy.\" other:internalname=\"roas_value_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"PixelId\" xs:type=\"string\" desc=\"Pixel to be associated with the Ad Squad.\" other:internalname=\"pixel_id\" />" +
"<attr name=\"MeasurementProviderNames\" xs:type=\"string\" desc=\"approved measurement provider.\" other:internalname=\"measurement_provider_names\" values=\"MOAT_SS,DOUBLEVERIFY\" />" +
"<attr name=\"DeliveryConstraint\" xs:type=\"string\" desc=\"Type of delivery.\" other:internalname=\"delivery_constraint\" />" +
"<attr name=\"PacingType\" xs:type=\"string\" desc=\"Type of pacing.\" other:internalname=\"pacing_type\" values=\"STANDARD,ACCELERATED\" default=\"STANDARD\" />" +
"<attr name=\"DeliveryStatus\" xs:type=\"string\" desc=\"Delivery status.\" other:internalname=\"delivery_status\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // ADSQUADS.RSD is the entry title AdSquads upper-cased with ".RSD" appended; Ads.AdSquadId
    // points at this table's Id.
    SNAPCHATADS.put("ADSQUADS.RSD", value.toString());
    value.setLength(0);


    // Lists all Advanced Demographics targeting options.
    value = new StringBuilder();

    // AdvancedDemographics script: a view flagged retrievesTargetingOptions, with Id as key plus
    // Name, Path and Source. No column is filterable, so nothing in this rsb:info narrows a query.
    // LocationCategories, NielsenInterests and PlacedVisitationSegmentsInterests use the same
    // layout and add a ParentId column.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"AdvancedDemographics\" desc=\"Lists all Advanced Demographics targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the target option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the target option.\" />" +
"<attr name=\"Path\" xs:type=\"string\" desc=\"The path of the target option.\" />" +
"<attr name=\"Source\" xs:type=\"string\" desc=\"The source of the target option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key ADVANCEDDEMOGRAPHICS.RSD; its VIEW entry carries retrievesTargetingOptions "true",
    // mirroring this rsb:info.
    SNAPCHATADS.put("ADVANCEDDEMOGRAPHICS.RSD", value.toString());
    value.setLength(0);


    // Lists all Snap Audience Match segments within a specified ad account.
    value = new StringBuilder();

    // AudienceSegments script, one of four in this class with GET, POST, MERGE and DELETE blocks;
    // the others are Campaigns, Members and Sys_Data. Id, ApproximateNumberUsers, Status,
    // UploadStatus and TargetableStatus are readonly. AccountId maps to ad_account_id and
    // references Accounts.Id. RetentionInDays is an int with default 9999. The entityRequestLimit
    // value "15" must stay equal to the one in its TABLE entry.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"AudienceSegments\" desc=\"Lists all Snap Audience Match segments within a specified ad account.\" other:entityName=\"segment\" other:entityRequestLimit=\"15\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" readonly=\"true\" desc=\"ID of the audience segment.\" other:supportedOperators=\"=\" other:filterable=\"true\" />" +
"<attr name=\"AccountId\" xs:type=\"string\" desc=\"Ad Account ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"ad_account_id\" references=\"Accounts.Id\" />" +
"<attr name=\"Description\" xs:type=\"string\" desc=\"Audience Segment Description.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Audience Segment name.\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"RetentionInDays\" xs:type=\"int\" desc=\"Number of days to retain audience members.\" other:internalname=\"retention_in_days\" default=\"9999\" />" +
"<attr name=\"SourceType\" xs:type=\"string\" desc=\"Data source type.\" other:internalname=\"source_type\" values=\"FIRST_PARTY,ENGAGEMENT,PIXEL,MOBILE,FOOT_TRAFFIC_INSIGHTS\" />" +
"<attr name=\"ApproximateNumberUsers\" xs:type=\"int\" readonly=\"true\" desc=\"Approximate number of users in the segment.\" other:internalname=\"approximate_number_users\" />" +
"<attr name=\"Status\" xs:type=\"string\" readonly=\"true\" desc=\"Status of the segment.\" />" +
"<attr name=\"UploadStatus\" xs:type=\"string\" readonly=\"true\" desc=\"Upload status of the segment.\" other:internalname=\"upload_status\" values=\"NO_UPLOAD,PROCESSING,COMPLETE\" />" +
"<attr name=\"TargetableStatus\" xs:type=\"string\" readonly=\"true\" desc=\"Status of whether this segment can be targeted.\" other:internalname=\"targetable_status\" values=\"NOT_READY,TOO_FEW_USERS,READY\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"POST\">" +
"<rsb:set attr=\"operationName\" value=\"Insert\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"MERGE\">" +
"<rsb:set attr=\"operationName\" value=\"Update\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"DELETE\">" +
"<rsb:set attr=\"operationName\" value=\"Delete\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key AUDIENCESEGMENTS.RSD. The AddAudienceSegmentUsers and RemoveAudienceSegmentUsers
    // procedures take an AudienceSegmentId input, but their rsb:info declares no reference to this
    // table.
    SNAPCHATADS.put("AUDIENCESEGMENTS.RSD", value.toString());
    // Clearing after the put leaves the stored String unchanged; the builder is replaced on the
    // next line in any case.
    value.setLength(0);


    // Lists all the billing centers for the specified Organization.
    value = new StringBuilder();

    // BillingCenters script with GET, POST and MERGE blocks and no DELETE block. Id is the
    // readonly key. OrganizationId is filterable with "=" and references Organizations.Id.
    // AlternativeEmailAddresses is marked aggregate. Its entityRequestLimit of "30" matches the
    // BillingCenters TABLE entry.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"BillingCenters\" desc=\"Lists all the billing centers for the specified Organization.\" other:entityName=\"billingcenter\" other:entityRequestLimit=\"30\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" readonly=\"true\" desc=\"ID of the billing center.\" other:supportedOperators=\"=\" other:filterable=\"true\" />" +
"<attr name=\"OrganizationId\" xs:type=\"string\" desc=\"The ID of the organization.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"organization_id\" references=\"Organizations.Id\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Name of the Billing Center.\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"EmailAddress\" xs:type=\"string\" desc=\"Email address.\" other:internalname=\"email_address\" />" +
"<attr name=\"AddressLine1\" xs:type=\"string\" desc=\"Address line 1.\" other:internalname=\"address_line_1\" />" +
"<attr name=\"Locality\" xs:type=\"string\" desc=\"Locality.\" />" +
"<attr name=\"AdministrativeDistrictLevel1\" xs:type=\"string\" desc=\"District.\" other:internalname=\"administrative_district_level_1\" />" +
"<attr name=\"Country\" xs:type=\"string\" desc=\"Country.\" />" +
"<attr name=\"PostalCode\" xs:type=\"string\" desc=\"Post code.\" other:internalname=\"postal_code\" />" +
"<attr name=\"AlternativeEmailAddresses\" xs:type=\"string\" desc=\"Array of email addresses.\" other:internalname=\"alternative_email_addresses\" other:aggregate=\"true\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"POST\">" +
"<rsb:set attr=\"operationName\" value=\"Insert\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"MERGE\">" +
"<rsb:set attr=\"operationName\" value=\"Update\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key BILLINGCENTERS.RSD; Accounts.BillingCenterId references this table's Id.
    SNAPCHATADS.put("BILLINGCENTERS.RSD", value.toString());
    value.setLength(0);


    // Lists all campaigns within a specified ad account.
    value = new StringBuilder();

    // Campaigns script with all four method blocks, matching a TABLE entry whose
    // entityRequestLimit is "30". Id and DeliveryStatus are readonly. Objective defaults to
    // BRAND_AWARENESS. ObjectiveType defaults to AWARENESS_AND_ENGAGEMENT and shares the
    // objective_v2_properties prefix with PromotionType. The measurement-spec and regulations
    // columns likewise use slash-separated internal names under shared prefixes.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Campaigns\" desc=\"Lists all campaigns within a specified ad account.\" other:entityName=\"campaign\" other:entityRequestLimit=\"30\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" readonly=\"true\" desc=\"Campaign ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" />" +
"<attr name=\"AccountId\" xs:type=\"string\" desc=\"Ad Account ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"ad_account_id\" references=\"Accounts.Id\" />" +
"<attr name=\"DailyBudget\" xs:type=\"decimal\" desc=\"Daily Spend Cap.\" other:internalname=\"daily_budget_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"EndTime\" xs:type=\"datetime\" desc=\"End time.\" other:internalname=\"end_time\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Campaign name.\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"StartTime\" xs:type=\"datetime\" desc=\"Start time.\" other:internalname=\"start_time\" />" +
"<attr name=\"Status\" xs:type=\"string\" desc=\"Campaign status.\" values=\"ACTIVE,PAUSED\" />" +
"<attr name=\"LifetimeSpendCap\" xs:type=\"decimal\" desc=\"Lifetime spend cap for the campaign.\" other:internalname=\"lifetime_spend_cap_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"MeasurementSpecIOSAppId\" xs:type=\"string\" desc=\"The IOS app to be tracked for this campaign.\" other:internalname=\"measurement_spec/ios_app_id\" />" +
"<attr name=\"MeasurementSpecAndroidAppURL\" xs:type=\"string\" desc=\"The Android app to be tracked for this campaign.\" other:internalname=\"measurement_spec/android_app_url\" />" +
"<attr name=\"Objective\" xs:type=\"string\" desc=\"[DEPRECATED] Objective of the Campaign. The field is deprecated. Use ObjectiveType and PromotionType for creating records instead.\" default=\"BRAND_AWARENESS\" />" +
"<attr name=\"ObjectiveType\" xs:type=\"string\" desc=\"Objective type of the Campaign.\" other:internalname=\"objective_v2_properties/objective_v2_type\" default=\"AWARENESS_AND_ENGAGEMENT\" />" +
"<attr name=\"PromotionType\" xs:type=\"string\" desc=\"Promotion type of the Campaign.\" other:internalname=\"objective_v2_properties/promotion_type\" />" +
"<attr name=\"RegulationsRestrictedDeliverySignals\" xs:type=\"bool\" desc=\"Required for Campaigns that run Ads for Credit, Housing, Employment (CHE).\" other:internalname=\"regulations/restricted_delivery_signals\" />" +
"<attr name=\"RegulationsCandidateBallotInformation\" xs:type=\"string\" desc=\"The candidate / ballot field is optional, but may be required in certain states.\" other:internalname=\"regulations/candidate_ballot_information\" />" +
"<attr name=\"DeliveryStatus\" xs:type=\"string\" readonly=\"true\" desc=\"Delivery status.\" other:internalname=\"delivery_status\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"POST\">" +
"<rsb:set attr=\"operationName\" value=\"Insert\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"MERGE\">" +
"<rsb:set attr=\"operationName\" value=\"Update\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"DELETE\">" +
"<rsb:set attr=\"operationName\" value=\"Delete\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key CAMPAIGNS.RSD; AdSquads.CampaignId references this table's Id.
    SNAPCHATADS.put("CAMPAIGNS.RSD", value.toString());
    value.setLength(0);


    // Retrieves all creatives associated with an ad account
    value = new StringBuilder();

    // Creatives script, GET only. Id is the key even though key="true" comes last in its element;
    // XML attribute order carries no meaning. AccountId is filterable, mirrored and references
    // Accounts.Id. LongformVideoProperties, AppInstallProperties and WebViewProperties are marked
    // aggregate. Type, PackagingStatus, CallToAction and TopSnapCropPosition carry values lists.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Creatives\" desc=\"Retrieves all creatives associated with an ad account\" other:entityName=\"creative\">" +
"<attr name=\"Id\" xs:type=\"string\" desc=\"ID of the creative.\" other:supportedOperators=\"=\" other:filterable=\"true\" key=\"true\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Creative name.\" />" +
"<attr name=\"Headline\" xs:type=\"string\" desc=\"Creative headline.\" />" +
"<attr name=\"AccountId\" xs:type=\"string\" desc=\"Creative Account ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:mirror=\"true\" references=\"Accounts.Id\" />" +
"<attr name=\"Type\" xs:type=\"string\" desc=\"Creative type.\" values=\"SNAP_AD,APP_INSTALL,LONGFORM_VIDEO,WEB_VIEW,DEEP_LINK,AD_TO_LENS,AD_TO_CALL,AD_TO_MESSAGE,PREVIEW,COMPOSITE,FILTER,LENS,LENS_WEB_VIEW,LENS_APP_INSTALL,LENS_DEEP_LINK,LENS_LONGFORM_VIDEO,COLLECTION\" />" +
"<attr name=\"PackagingStatus\" xs:type=\"string\" desc=\"Packaging Status.\" other:internalname=\"packaging_status\" values=\"PENDING,SUCCESS,IN_PROGRESS\" />" +
"<attr name=\"ReviewStatus\" xs:type=\"string\" desc=\"Review Status.\" other:internalname=\"review_status\" />" +
"<attr name=\"Shareable\" xs:type=\"boolean\" desc=\"Allow Users to Share with Friends\" other:internalname=\"shareable\" />" +
"<attr name=\"TopSnapMediaId\" xs:type=\"string\" desc=\"Top Snap Media ID.\" other:internalname=\"top_snap_media_id\" />" +
"<attr name=\"CallToAction\" xs:type=\"string\" desc=\"Call to Action.\" other:internalname=\"call_to_action\" values=\"BLANK,INSTALL_NOW,WATCH,VIEW_MORE,WATCH_EPISODE,DOWNLOAD,PLAY,SHOP_NOW,SIGN_UP,USE_APP,APPLY_NOW,BOOK_NOW,BUY_TICKETS,GET_NOW,LISTEN,MORE,ORDER_NOW,READ,SHOW,SHOWTIMES,VIEW,OPEN_APP,TRY\" />" +
"<attr name=\"TopSnapCropPosition\" xs:type=\"string\" desc=\"Top Snap Crop Position.\" other:internalname=\"top_snap_crop_position\" values=\"OPTIMIZED,MIDDLE,TOP,BOTTOM\" />" +
"<attr name=\"LongformVideoProperties\" xs:type=\"string\" desc=\"Long Form Video Properties.\" other:internalname=\"longform_video_properties\" other:aggregate=\"true\" />" +
"<attr name=\"AppInstallProperties\" xs:type=\"string\" desc=\"App Install Properties.\" other:internalname=\"app_install_properties\" other:aggregate=\"true\" />" +
"<attr name=\"WebViewProperties\" xs:type=\"string\" desc=\"Web View Properties.\" other:internalname=\"web_view_properties\" other:aggregate=\"true\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key CREATIVES.RSD, paired with the Creatives VIEW entry and its entityName "creative".
    SNAPCHATADS.put("CREATIVES.RSD", value.toString());
    value.setLength(0);


    // Lists all age group targeting options.
    value = new StringBuilder();

    // DemographicsAgeGroups script: the smallest targeting-view shape, only an Id key and a Name,
    // with a GET block and no filterable column. DemographicsGender, DemographicsLanguages,
    // DeviceConnectionTypes, DeviceMakes and DeviceOSTypes repeat this two-column shape.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DemographicsAgeGroups\" desc=\"Lists all age group targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"ID of the target option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the target option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEMOGRAPHICSAGEGROUPS.RSD. Its entry is a VIEW flagged retrievesTargetingOptions, like
    // every other two-column targeting script in this class.
    SNAPCHATADS.put("DEMOGRAPHICSAGEGROUPS.RSD", value.toString());
    value.setLength(0);


    // Lists all gender targeting options.
    value = new StringBuilder();

    // DemographicsGender script, the same Id and Name shape. Filtering by gender happens through
    // the Gender input of TargetingOptionsInternal, not through this view.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DemographicsGender\" desc=\"Lists all gender targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"ID of the target option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the target option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEMOGRAPHICSGENDER.RSD.
    SNAPCHATADS.put("DEMOGRAPHICSGENDER.RSD", value.toString());
    value.setLength(0);


    // Lists all language targeting options.
    value = new StringBuilder();

    // DemographicsLanguages script, again only Id and Name. TargetingOptionsInternal's Language
    // input accepts "=" and IN against values of this kind.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DemographicsLanguages\" desc=\"Lists all language targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"ID of the target option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the target option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEMOGRAPHICSLANGUAGES.RSD.
    SNAPCHATADS.put("DEMOGRAPHICSLANGUAGES.RSD", value.toString());
    value.setLength(0);


    // Lists all device carrier targeting options.
    value = new StringBuilder();

    // DeviceCarriers script: Id, Name and a ValidCountry column mapped to valid_country. No column
    // is filterable, so every carrier row comes back through the GET block.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DeviceCarriers\" desc=\"Lists all device carrier targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the targeting option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the targeting option.\" />" +
"<attr name=\"ValidCountry\" xs:type=\"string\" desc=\"The valid country of the targeting option.\" other:internalName=\"valid_country\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEVICECARRIERS.RSD; TargetingOptionsInternal's DeviceCarrierId input accepts "=" and IN.
    SNAPCHATADS.put("DEVICECARRIERS.RSD", value.toString());
    value.setLength(0);


    // Lists all device connection type targeting options.
    value = new StringBuilder();

    // DeviceConnectionTypes script, the Id and Name shape with a GET block only.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DeviceConnectionTypes\" desc=\"Lists all device connection type targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the target option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the target option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEVICECONNECTIONTYPES.RSD.
    SNAPCHATADS.put("DEVICECONNECTIONTYPES.RSD", value.toString());
    value.setLength(0);


    // Lists all device make targeting options.
    value = new StringBuilder();

    // DeviceMakes script, the Id and Name shape. The matching TargetingOptionsInternal input,
    // DeviceMake, maps to marketing_name.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DeviceMakes\" desc=\"Lists all device make targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the targeting option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the targeting option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEVICEMAKES.RSD.
    SNAPCHATADS.put("DEVICEMAKES.RSD", value.toString());
    value.setLength(0);


    // Lists all device OS type targeting options.
    value = new StringBuilder();

    // DeviceOSTypes script. Its Name column, not its Id, is the join target of
    // DeviceOSVersions.DeviceOSType, so renaming Name here would break that reference.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DeviceOSTypes\" desc=\"Lists all device OS type targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the targeting option.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the targeting option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEVICEOSTYPES.RSD.
    SNAPCHATADS.put("DEVICEOSTYPES.RSD", value.toString());
    value.setLength(0);


    // Lists all device OS version targeting options.
    value = new StringBuilder();

    // DeviceOSVersions script. DeviceOSType is the only filterable column, with "=" only, and it
    // is marked mirror and references DeviceOSTypes.Name. A query that fixes DeviceOSType
    // therefore restricts versions to one OS type.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"DeviceOSVersions\" desc=\"Lists all device OS version targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the targeting option.\" />" +
"<attr name=\"DeviceOSType\" xs:type=\"string\" desc=\"The device OS type.\" other:supportedOperators=\"=\" references=\"DeviceOSTypes.Name\" other:filterable=\"true\" other:mirror=\"true\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the targeting option.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key DEVICEOSVERSIONS.RSD.
    SNAPCHATADS.put("DEVICEOSVERSIONS.RSD", value.toString());
    value.setLength(0);


    // Lists all funding sources for the specified Organization.
    value = new StringBuilder();

    // FundingSources script, GET only. Id and OrganizationId are filterable with "=";
    // OrganizationId references Organizations.Id. BudgetSpent, TotalBudget, AvailableCredit,
    // DailySpendLimit and Value are decimals flagged hasValueInMicroCurrency. Last4,
    // ExpirationYear and ExpirationMonth are ints. Accounts.FundingSourceIds is an aggregate
    // column and declares no reference to this table.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"FundingSources\" desc=\"Lists all funding sources for the specified Organization.\" other:entityName=\"fundingsource\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"ID of the funding source.\" other:supportedOperators=\"=\" other:filterable=\"true\" />" +
"<attr name=\"OrganizationId\" xs:type=\"string\" desc=\"The id of the organization.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"organization_id\" references=\"Organizations.Id\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"Date of creation.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"Date of last update.\" other:internalname=\"updated_at\" />" +
"<attr name=\"Type\" xs:type=\"string\" desc=\"Funding Source type.\" values=\"LINE_OF_CREDIT, CREDIT_CARD, COUPON, PAYPAL\" />" +
"<attr name=\"Status\" xs:type=\"string\" desc=\"Status of the funding source.\" values=\"ACTIVE, REDEEMED, SPENT, EXPIRED, DELETED\" />" +
"<attr name=\"BudgetSpent\" xs:type=\"decimal\" desc=\"Budget Spent.\" other:internalname=\"budget_spent_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"Currency\" xs:type=\"string\" desc=\"Account currency.\" values=\"USD, CAD, GBP, AUD, EUR\" />" +
"<attr name=\"TotalBudget\" xs:type=\"decimal\" desc=\"Total Budget.\" other:internalname=\"total_budget_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"AvailableCredit\" xs:type=\"decimal\" desc=\"Total available credit.\" other:internalname=\"available_credit_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"CardType\" xs:type=\"string\" desc=\"Credit Card Type.\" other:internalname=\"card_type\" values=\"AMEX, DINERS_CLUB, DISCOVER, JCB, MAESTRO, MASTERCARD, VISA, UNKNOWN\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"Name of the Credit Card.\" />" +
"<attr name=\"Last4\" xs:type=\"int\" desc=\"Last 4 digits of the Credit Card.\" other:internalname=\"last_4\" />" +
"<attr name=\"ExpirationYear\" xs:type=\"int\" desc=\"Expiration year of the Credit Card.\" other:internalname=\"expiration_year\" />" +
"<attr name=\"ExpirationMonth\" xs:type=\"int\" desc=\"Expiration month of the Credit Card.\" other:internalname=\"expiration_month\" />" +
"<attr name=\"DailySpendLimit\" xs:type=\"decimal\" desc=\"Daily spend limit for Credit Card.\" other:internalname=\"daily_spend_limit_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"DailySpendLimitCurrency\" xs:type=\"string\" desc=\"Currency for the DailySpendLimit.\" other:internalname=\"daily_spend_limit_currency\" values=\"USD, CAD, GBP, AUD, EUR\" />" +
"<attr name=\"Value\" xs:type=\"decimal\" desc=\"Value of the COUPON.\" other:internalname=\"value_micro\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"StartDate\" xs:type=\"datetime\" desc=\"Start date of the COUPON.\" other:internalname=\"start_date\" />" +
"<attr name=\"EndDate\" xs:type=\"datetime\" desc=\"End date of the COUPON.\" other:internalname=\"end_date\" />" +
"<attr name=\"Email\" xs:type=\"string\" desc=\"Email associated with Paypal.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key FUNDINGSOURCES.RSD, matched by the FundingSources VIEW entry with entityName
    // "fundingsource".
    SNAPCHATADS.put("FUNDINGSOURCES.RSD", value.toString());
    value.setLength(0);


    // Lists all country targeting options.
    value = new StringBuilder();

    // GeolocationCountries script. Id, Name and Code come from country/id, country/name and
    // country/code2, Latitude and Longitude from lat and lng, and the continent columns from
    // continent/ names. Code is the column that the metro, region and zip-code scripts and
    // SnapLifeStyleCategoriesInterests reference.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"GeolocationCountries\" desc=\"Lists all country targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the country.\" other:internalName=\"country/id\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The country name.\" other:internalName=\"country/name\" />" +
"<attr name=\"Code\" xs:type=\"string\" desc=\"The country code.\" other:internalName=\"country/code2\" />" +
"<attr name=\"Latitude\" xs:type=\"decimal\" desc=\"The country latitude.\" other:internalName=\"lat\" />" +
"<attr name=\"Longitude\" xs:type=\"decimal\" desc=\"The country longitude.\" other:internalName=\"lng\" />" +
"<attr name=\"ContinentId\" xs:type=\"string\" desc=\"The continent ID.\" other:internalName=\"continent/id\" />" +
"<attr name=\"ContinentName\" xs:type=\"string\" desc=\"The name of the continent.\" other:internalName=\"continent/name\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key GEOLOCATIONCOUNTRIES.RSD.
    SNAPCHATADS.put("GEOLOCATIONCOUNTRIES.RSD", value.toString());
    value.setLength(0);


    // Lists all metro/dma targeting options.
    value = new StringBuilder();

    // GeolocationMetros script. CountryCode is filterable with "=", defaults to "us" and
    // references GeolocationCountries.Code, using the same internalName country/code2 as that
    // column. The other columns map to metro/ names or to lat and lng.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"GeolocationMetros\" desc=\"Lists all metro/dma targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the metro.\" other:internalName=\"metro/id\" />" +
"<attr name=\"CountryCode\" xs:type=\"string\" desc=\"The country code.\" other:internalName=\"country/code2\" other:supportedOperators=\"=\" other:filterable=\"true\" default=\"us\" references=\"GeolocationCountries.Code\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The metro name.\" other:internalName=\"metro/name\" />" +
"<attr name=\"Regions\" xs:type=\"string\" desc=\"The metro regions.\" other:internalName=\"metro/regions\" />" +
"<attr name=\"Latitude\" xs:type=\"decimal\" desc=\"The metro latitude.\" other:internalName=\"lat\" />" +
"<attr name=\"Longitude\" xs:type=\"decimal\" desc=\"The metro longitude.\" other:internalName=\"lng\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key GEOLOCATIONMETROS.RSD.
    SNAPCHATADS.put("GEOLOCATIONMETROS.RSD", value.toString());
    value.setLength(0);


    // Lists all region/state targeting options.
    value = new StringBuilder();

    // GeolocationRegions script, built like the metro script: the same CountryCode column with
    // default "us", plus region/ columns and a Code mapped to region/code.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"GeolocationRegions\" desc=\"Lists all region/state targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the region.\" other:internalName=\"region/id\" />" +
"<attr name=\"CountryCode\" xs:type=\"string\" desc=\"The country code.\" other:internalName=\"country/code2\" other:supportedOperators=\"=\" other:filterable=\"true\" default=\"us\" references=\"GeolocationCountries.Code\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The region name.\" other:internalName=\"region/name\" />" +
"<attr name=\"Code\" xs:type=\"string\" desc=\"The region code.\" other:internalName=\"region/code\" />" +
"<attr name=\"Latitude\" xs:type=\"decimal\" desc=\"The region latitude.\" other:internalName=\"lat\" />" +
"<attr name=\"Longitude\" xs:type=\"decimal\" desc=\"The region longitude.\" other:internalName=\"lng\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key GEOLOCATIONREGIONS.RSD.
    SNAPCHATADS.put("GEOLOCATIONREGIONS.RSD", value.toString());
    value.setLength(0);


    // Lists all of zipcode targeting options.
    value = new StringBuilder();

    // GeolocationZipCodes script. Unlike the other geolocation views, its key column is Code,
    // mapped to postalCode, rather than an Id. CountryCode repeats the filterable "us" default
    // that references GeolocationCountries.Code.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"GeolocationZipCodes\" desc=\"Lists all of zipcode targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Code\" key=\"true\" xs:type=\"string\" desc=\"The zip code.\" other:internalName=\"postalCode\" />" +
"<attr name=\"CountryCode\" xs:type=\"string\" desc=\"The country code.\" other:internalName=\"country/code2\" other:supportedOperators=\"=\" other:filterable=\"true\" default=\"us\" references=\"GeolocationCountries.Code\" />" +
"<attr name=\"CityName\" xs:type=\"string\" desc=\"The city name.\" other:internalName=\"city/name\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key GEOLOCATIONZIPCODES.RSD.
    SNAPCHATADS.put("GEOLOCATIONZIPCODES.RSD", value.toString());
    value.setLength(0);


    // Lists all invoices for a given Ad Account.
    value = new StringBuilder();

    // Invoices script, GET only. Both Id and AccountId carry key="true", so a row is identified by
    // the pair. Amount maps to amount_cent and is flagged hasValueInCents instead of the
    // micro-currency flag used elsewhere. Its Currency list adds SEK, DKK and NOK to the five
    // codes in Accounts. InvoiceContent is a plain string column.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Invoices\" desc=\"Lists all invoices for a given Ad Account.\" other:entityName=\"invoice\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"Invoice ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"invoice_id\" />" +
"<attr name=\"AccountId\" key=\"true\" xs:type=\"string\" desc=\"Ad Account ID.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"ad_account_id\" references=\"Accounts.Id\" />" +
"<attr name=\"OrganizationId\" xs:type=\"string\" desc=\"The ID of the organization.\" other:internalname=\"org_id\" references=\"Organizations.Id\" />" +
"<attr name=\"NetsuiteFileId\" xs:type=\"string\" desc=\"Snap Internal ID.\" other:internalname=\"netsuite_file_id\" />" +
"<attr name=\"CustomerName\" xs:type=\"string\" desc=\"Customer name.\" other:internalname=\"customer/name\" />" +
"<attr name=\"CustomerNetsuiteId\" xs:type=\"string\" desc=\"Snap Internal ID.\" other:internalname=\"customer/netsuite_id\" />" +
"<attr name=\"DocumentNumber\" xs:type=\"int\" desc=\"Document number.\" other:internalname=\"document_number\" />" +
"<attr name=\"LineLastModified\" xs:type=\"datetime\" desc=\"The date when the line was last updated.\" other:internalname=\"line_last_modified\" />" +
"<attr name=\"LastModified\" xs:type=\"datetime\" desc=\"The date when the invoice was last updated.\" other:internalname=\"last_modified\" />" +
"<attr name=\"Amount\" xs:type=\"decimal\" desc=\"Invoice amount.\" other:internalname=\"amount_cent\" other:hasValueInCents=\"true\" />" +
"<attr name=\"Currency\" xs:type=\"string\" desc=\"Currency of the invoice.\" values=\"AUD,CAD,EUR,GBP,USD,SEK,DKK,NOK\" />" +
"<attr name=\"BillingPeriod\" xs:type=\"string\" desc=\"Specifies the billing period.\" other:internalname=\"billing_period\" />" +
"<attr name=\"DueDate\" xs:type=\"datetime\" desc=\"Due date of the invoice.\" other:internalname=\"due_date\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the invoice.\" other:internalname=\"created_at\" />" +
"<attr name=\"InvoiceStatus\" xs:type=\"string\" desc=\"Indicates whether the invoice has been collected.\" other:internalname=\"invoice_status\" values=\"COLLECTED,SENT_FOR_COLLECTION\" />" +
"<attr name=\"InvoiceContent\" xs:type=\"string\" desc=\"Bytestream (Base64), this Bytestream can turned into a PDF.\" other:internalname=\"invoice_content\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key INVOICES.RSD, matching the Invoices VIEW entry with entityName "invoice".
    SNAPCHATADS.put("INVOICES.RSD", value.toString());
    value.setLength(0);


    // Lists all location categories.
    value = new StringBuilder();

    // LocationCategories script: Id key, Name, ParentId mapped to parent_id, Path and Source, with
    // no filterable column. TargetingOptionsInternal's LocationCategoryId input maps to
    // location_type.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"LocationCategories\" desc=\"Lists all location categories.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the location category.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The location category name.\" />" +
"<attr name=\"ParentId\" xs:type=\"string\" desc=\"The parent id of the location category.\" other:internalName=\"parent_id\" />" +
"<attr name=\"Path\" xs:type=\"string\" desc=\"The path of the location category.\" />" +
"<attr name=\"Source\" xs:type=\"string\" desc=\"The source of the location category.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key LOCATIONCATEGORIES.RSD.
    SNAPCHATADS.put("LOCATIONCATEGORIES.RSD", value.toString());
    value.setLength(0);


    // Lists all members for a specific organization.
    value = new StringBuilder();

    // Members script with all four method blocks. Its TABLE entry repeats entityName "member" and
    // entityRequestLimit "15". Id and OrganizationId are filterable with "="; OrganizationId
    // references Organizations.Id. MemberStatus allows INVITED and MEMBER.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Members\" desc=\"Lists all members for a specific organization.\" other:entityName=\"member\" other:entityRequestLimit=\"15\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"Member Id.\" other:supportedOperators=\"=\" other:filterable=\"true\" />" +
"<attr name=\"OrganizationId\" xs:type=\"string\" desc=\"The ID of the organization.\" other:supportedOperators=\"=\" other:filterable=\"true\" other:internalname=\"organization_id\" references=\"Organizations.Id\" />" +
"<attr name=\"DisplayName\" xs:type=\"string\" desc=\"Name of the user.\" other:internalname=\"display_name\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" desc=\"The creation date of the entity.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" desc=\"The date when the entity was last updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"MemberStatus\" xs:type=\"string\" desc=\"Name of the Advertiser.\" other:internalname=\"member_status\" values=\"INVITED,MEMBER\" />" +
"<attr name=\"Email\" xs:type=\"string\" desc=\"Email address of the user.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"POST\">" +
"<rsb:set attr=\"operationName\" value=\"Insert\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"MERGE\">" +
"<rsb:set attr=\"operationName\" value=\"Update\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"DELETE\">" +
"<rsb:set attr=\"operationName\" value=\"Delete\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key MEMBERS.RSD.
    SNAPCHATADS.put("MEMBERS.RSD", value.toString());
    value.setLength(0);


    // Lists all Nielsen Interests targeting options.
    value = new StringBuilder();

    // NielsenInterests script, the same five-column targeting shape as LocationCategories, with
    // ParentId mapped to parent_id and nothing filterable.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"NielsenInterests\" desc=\"Lists all Nielsen Interests targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the Nielsen interest.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The Nielsen interest name.\" />" +
"<attr name=\"ParentId\" xs:type=\"string\" desc=\"The parent id of the Nielsen interest.\" other:internalName=\"parent_id\" />" +
"<attr name=\"Path\" xs:type=\"string\" desc=\"The path of the Nielsen interest.\" />" +
"<attr name=\"Source\" xs:type=\"string\" desc=\"The source of the Nielsen interest.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key NIELSENINTERESTS.RSD.
    SNAPCHATADS.put("NIELSENINTERESTS.RSD", value.toString());
    value.setLength(0);


    // Lists all the organizations where the authenticated user has access.
    value = new StringBuilder();

    // Organizations script, GET only. Accounts, BillingCenters, FundingSources, Invoices and
    // Members all reference Organizations.Id. Id is the only filterable column. Roles and
    // ConfigurationSettings are marked aggregate. Its column elements carry their text in a
    // description attribute instead of desc.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Organizations\" desc=\"Lists all the organizations where the authenticated user has access.\" other:entityName=\"organization\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" description=\"Unique identifier of the organization.\" />" +
"<attr name=\"Name\" xs:type=\"string\" description=\"The organization name.\" />" +
"<attr name=\"CreatedAt\" xs:type=\"datetime\" description=\"Identifies the date and time when the organization was created.\" other:internalname=\"created_at\" />" +
"<attr name=\"UpdatedAt\" xs:type=\"datetime\" description=\"Identifies the date and time when the organization was updated.\" other:internalname=\"updated_at\" />" +
"<attr name=\"AddressLine1\" xs:type=\"string\" description=\"Address line 1.\" other:internalname=\"address_line_1\" />" +
"<attr name=\"Locality\" xs:type=\"string\" description=\"Locality.\" />" +
"<attr name=\"AdministrativeDistrictLevel1\" xs:type=\"string\" description=\"AdministrativeDistrictLevel.\" other:internalname=\"administrative_district_level_1\" />" +
"<attr name=\"Country\" xs:type=\"string\" description=\"Country.\" />" +
"<attr name=\"PostalCode\" xs:type=\"string\" description=\"Zip/Postal Code.\" other:internalname=\"postal_code\" />" +
"<attr name=\"ContactEmail\" xs:type=\"string\" description=\"Contact email.\" other:internalname=\"contact_email\" />" +
"<attr name=\"ContactName\" xs:type=\"string\" description=\"Contact name.\" other:internalname=\"contact_name\" />" +
"<attr name=\"ContactPhone\" xs:type=\"string\" description=\"Contact phone.\" other:internalname=\"contact_phone\" />" +
"<attr name=\"Type\" xs:type=\"string\" description=\"The organization type.\" />" +
"<attr name=\"State\" xs:type=\"string\" description=\"The organization state.\" />" +
"<attr name=\"Roles\" xs:type=\"string\" description=\"Roles.\" other:aggregate=\"true\" />" +
"<attr name=\"ConfigurationSettings\" xs:type=\"string\" description=\"Configuration settings.\" other:internalname=\"configuration_settings\" other:aggregate=\"true\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key ORGANIZATIONS.RSD, paired with a VIEW entry; with no POST, MERGE or DELETE block, only
    // Select is named for this script.
    SNAPCHATADS.put("ORGANIZATIONS.RSD", value.toString());
    value.setLength(0);


    // Lists all interest targeting based on Placed Visitation Segments.
    value = new StringBuilder();

    // PlacedVisitationSegmentsInterests script, the same Id, Name, ParentId, Path and Source shape
    // with nothing filterable.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"PlacedVisitationSegmentsInterests\" desc=\"Lists all interest targeting based on Placed Visitation Segments.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the interest.\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The interest name.\" />" +
"<attr name=\"ParentId\" xs:type=\"string\" desc=\"The parent id of the interest.\" other:internalName=\"parent_id\" />" +
"<attr name=\"Path\" xs:type=\"string\" desc=\"The path of the interest.\" />" +
"<attr name=\"Source\" xs:type=\"string\" desc=\"The source of the interest.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key PLACEDVISITATIONSEGMENTSINTERESTS.RSD, the entry title upper-cased with ".RSD" appended.
    SNAPCHATADS.put("PLACEDVISITATIONSEGMENTSINTERESTS.RSD", value.toString());
    value.setLength(0);


    // Lists all Snap Lifestyle Categories targeting options.
    value = new StringBuilder();

    // SnapLifeStyleCategoriesInterests script. Besides the usual targeting columns it has a
    // CountryCode that is mirrored, filterable with "=" and references GeolocationCountries.Code.
    // Unlike the geolocation scripts, it declares no default for CountryCode.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SnapLifeStyleCategoriesInterests\" desc=\"Lists all Snap Lifestyle Categories targeting options.\" other:retrievesTargetingOptions=\"true\">" +
"<attr name=\"Id\" key=\"true\" xs:type=\"string\" desc=\"The ID of the targeting option.\" />" +
"<attr name=\"CountryCode\" xs:type=\"string\" desc=\"The country code.\" other:mirror=\"true\" other:supportedOperators=\"=\" other:filterable=\"true\" references=\"GeolocationCountries.Code\" />" +
"<attr name=\"Name\" xs:type=\"string\" desc=\"The name of the lifestyle category.\" />" +
"<attr name=\"ParentId\" xs:type=\"string\" desc=\"The parent ID of the lifestyle category.\" other:internalName=\"parent_id\" />" +
"<attr name=\"Path\" xs:type=\"string\" desc=\"The path of the lifestyle category.\" />" +
"<attr name=\"Source\" xs:type=\"string\" desc=\"The source of the lifestyle category.\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // The key SNAPLIFESTYLECATEGORIESINTERESTS.RSD is derived from the title's mixed-case
    // "LifeStyle" upper-cased, so it matches the entry title exactly.
    SNAPCHATADS.put("SNAPLIFESTYLECATEGORIESINTERESTS.RSD", value.toString());
    value.setLength(0);


    // This script contains all the common columns for the tables which retrieve stats.
    value = new StringBuilder();

    // StatsInternal script, first chunk. It is flagged isinternal and retrievesStats and has no
    // method block at all, so it only declares shared columns. The Dimension column's values,
    // country, region, dma, gender, age, lifestyle_category, os and make, match the dimensionName
    // of the Country, Region, DMA, Gender, Age, InterestCategoryId and InterestCategoryName, OS
    // and Make columns. Conversion measures come in families with suffixes SwipeUp, View, App,
    // AppSwipeUp, AppView, Web, WebSwipeUp and WebView; only the unsuffixed, SwipeUp and View
    // families carry isMetric.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"StatsInternal\" desc=\"This script contains all the common columns for the tables which retrieve stats.\" other:retrievesStats=\"true\" other:isinternal=\"true\">" +
"<attr name=\"StartTime\" xs:type=\"datetime\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Scopes the retrieved data to data collected in the window of time between StartTime and EndTime. Must be expressed in whole hours.\" other:repeatElementEndsWith=\"_stat\" other:internalname=\"start_time\" other:urlParameterName=\"start_time\" />" +
"<attr name=\"EndTime\" xs:type=\"datetime\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Scopes the retrieved data to data collected in the window of time between StartTime and EndTime. Must be expressed in whole hours.\" other:repeatElementEndsWith=\"_stat\" other:internalname=\"end_time\" other:urlParameterName=\"end_time\" />" +
"<attr name=\"FinalizedDataEndTime\" xs:type=\"datetime\" desc=\"This defines the time up until when reporting metrics are finalized. You can query for all metrics before this time including uniques and reach and they will have the final numbers. For any time after the FinalizedDataEndTime the metrics are still undergoing de-duplication and finalization and may change accordingly.\" other:repeatElementEndsWith=\"_stat\" other:internalname=\"finalized_data_end_time\" />" +
"<attr name=\"IntervalStartTime\" xs:type=\"datetime\" desc=\"Start time of the current interval. This applies only to Granularity DAY and HOUR. \" other:repeatElementEndsWith=\"timeseries\" other:internalname=\"start_time\" />" +
"<attr name=\"IntervalEndTime\" xs:type=\"datetime\" desc=\"End time of the current interval. This applies only to Granularity DAY and HOUR.\" other:repeatElementEndsWith=\"timeseries\" other:internalname=\"end_time\" />" +
"<attr name=\"Granularity\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Determines how granular the data points will be returned within the time range specified by StartTime and EndTime. For instance, when set to HOUR, you will be presented with a datapoint for each hour between StartTime and EndTime. \" values=\"LIFETIME,TOTAL,DAY,HOUR\" default=\"DAY\" other:mirror=\"true\" />" +
"<attr name=\"Dimension\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"You can get reporting insights based on different geographic, demographic, interest-based, and device-based dimensions. You can only query one dimension at a time unless you are querying age and gender which may be combined.\" other:urlParameterName=\"report_dimension\" values=\"country,region,dma,gender,age,lifestyle_category,os,make\" other:mirror=\"true\" />" +
"<attr name=\"SwipeUpAttributionWindow\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Attribution window for swipe ups.\" other:repeatElementEndsWith=\"_stat\" other:internalname=\"swipe_up_attribution_window\" other:urlParameterName=\"swipe_up_attribution_window\" values=\"1_DAY,7_DAY,28_DAY\" default=\"28_DAY\" />" +
"<attr name=\"ViewAttributionWindow\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Attribution window for views.\" other:repeatElementEndsWith=\"_stat\" other:internalname=\"view_attribution_window\" other:urlParameterName=\"view_attribution_window\" values=\"1_HOUR,3_HOUR,6_HOUR,1_DAY,7_DAY,28_DAY\" default=\"1_DAY\" />" +
"<attr name=\"Country\" xs:type=\"string\" desc=\"ISO country code.\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"country\" other:HIERARCHY_NAME=\"country\" other:dimensionName=\"country\" other:dimensionCategory=\"geos\" />" +
"<attr name=\"Region\" xs:type=\"string\" desc=\"Region.\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"region\" other:HIERARCHY_NAME=\"region\" other:dimensionName=\"region\" other:dimensionCategory=\"geos\" />" +
"<attr name=\"DMA\" xs:type=\"int\" desc=\"DMA numeric code.\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"dma\" other:HIERARCHY_NAME=\"dma\" other:dimensionName=\"dma\" other:dimensionCategory=\"geos\" />" +
"<attr name=\"Gender\" xs:type=\"string\" desc=\"Gender.\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"demographics\" other:HIERARCHY_NAME=\"gender\" other:dimensionName=\"gender\" other:dimensionCategory=\"demographics\" />" +
"<attr name=\"Age\" xs:type=\"string\" desc=\"Age bucket.\" other:internalname=\"age_bucket\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"demographics\" other:HIERARCHY_NAME=\"age\" other:dimensionName=\"age\" other:dimensionCategory=\"demographics\" />" +
"<attr name=\"InterestCategoryId\" xs:type=\"string\" desc=\"SnapchatAds User Lifestyle Interest Category Id.\" other:internalname=\"interest_category_id\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"interests\" other:HIERARCHY_NAME=\"lifestyle_category\" other:dimensionName=\"lifestyle_category\" other:dimensionCategory=\"interests\" />" +
"<attr name=\"InterestCategoryName\" xs:type=\"string\" desc=\"SnapchatAds User Lifestyle Interest Category Name.\" other:internalname=\"interest_category_name\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"interests\" other:HIERARCHY_NAME=\"lifestyle_category\" other:dimensionName=\"lifestyle_category\" other:dimensionCategory=\"interests\" />" +
"<attr name=\"OS\" xs:type=\"string\" desc=\"Device Operating System.\" other:internalname=\"operating_system\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"os\" other:HIERARCHY_NAME=\"os\" other:dimensionName=\"os\" other:dimensionCategory=\"devices\" />" +
"<attr name=\"Make\" xs:type=\"string\" desc=\"Device Make (e.g., Apple, Samsung)\" other:OLAPType=\"DimensionAttribute\" other:dimension=\"True\" other:DIMENSION_NAME=\"make\" other:HIERARCHY_NAME=\"make\" other:dimensionName=\"make\" other:dimensionCategory=\"devices\" />" +
"<attr name=\"Impressions\" xs:type=\"int\" desc=\"Impression Count.\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"Swipes\" xs:type=\"int\" desc=\"Swipe-Up Count.\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ViewTimeMillis\" xs:type=\"long\" desc=\"Use screen_time_millis instead. Total Time Spent on top Snap Ad (milliseconds).\" other:internalname=\"view_time_millis\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ScreenTimeMillis\" xs:type=\"long\" desc=\"Total Time Spent on top Snap Ad (milliseconds).\" other:internalname=\"screen_time_millis\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"Quartile1\" xs:type=\"int\" desc=\"Video Views to 25%.\" other:internalname=\"quartile_1\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"Quartile2\" xs:type=\"int\" desc=\"Video Views to 50%.\" other:internalname=\"quartile_2\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"Quartile3\" xs:type=\"int\" desc=\"Video Views to 75%.\" other:internalname=\"quartile_3\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ViewCompletion\" xs:type=\"int\" desc=\"Video Views to completion.\" other:internalname=\"view_completion\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"Spend\" xs:type=\"decimal\" desc=\"Amount Spent.\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"VideoViews\" xs:type=\"int\" desc=\"The total number of impressions that meet the qualifying video view criteria of at least 2 seconds of consecutive watch time or a swipe up action on the Top Snap.\" other:internalname=\"video_views\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AndroidInstalls\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AndroidInstallsApp\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"AndroidInstallsWeb\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"AndroidInstallsSwipeUp\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AndroidInstallsAppSwipeUp\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"AndroidInstallsWebSwipeUp\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"AndroidInstallsView\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AndroidInstallsAppView\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"AndroidInstallsWebView\" xs:type=\"int\" desc=\"Number of Android App Installs.\" other:internalname=\"android_installs_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"AttachmentAvgViewTimeMillis\" xs:type=\"long\" desc=\"Average Attachment View Time (milli-seconds).\" other:internalname=\"attachment_avg_view_time_millis\" other:OLAPType=\"Measure\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"AttachmentFrequency\" xs:type=\"double\" desc=\"Average number of Attachment Views per User Reached.\" other:internalname=\"attachment_frequency\" other:OLAPType=\"Measure\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"AttachmentQuartile1\" xs:type=\"int\" desc=\"Long Form Video Views to 25%.\" other:internalname=\"attachment_quartile_1\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AttachmentQuartile2\" xs:type=\"int\" desc=\"Long Form Video Views to 50%.\" other:internalname=\"attachment_quartile_2\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AttachmentQuartile3\" xs:type=\"int\" desc=\"Long Form Video Views to 75%.\" other:internalname=\"attachment_quartile_3\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AttachmentTotalViewTimeMillis\" xs:type=\"long\" desc=\"Total Attachment View Time (milli-seconds).\" other:internalname=\"attachment_total_view_time_millis\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AttachmentUniques\" xs:type=\"int\" desc=\"Number of unique attachment impressions.\" other:internalname=\"attachment_uniques\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"AttachmentViewCompletion\" xs:type=\"int\" desc=\"Long Form Video Views to completion.\" other:internalname=\"attachment_view_completion\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AttachmentVideoViews\" xs:type=\"int\" desc=\"Long Form Video Attachment Views, viewed for at least 10 consecutive seconds or reached 97% of the Long Form Video duration.\" other:internalname=\"attachment_video_views\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"AvgViewTimeMillis\" xs:type=\"long\" desc=\"Use avg_screen_time_millis instead. Average Top Snap view time per User Reached.\" other:internalname=\"avg_view_time_millis\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"AvgScreenTimeMillis\" xs:type=\"long\" desc=\"Average Top Snap view time across all impressions.\" other:internalname=\"avg_screen_time_millis\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"Frequency\" xs:type=\"double\" desc=\"Average number of Impressions per User Reached.\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"IosInstalls\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"IosInstallsApp\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"IosInstallsWeb\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"IosInstallsSwipeUp\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"IosInstallsAppSwipeUp\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"IosInstallsWebSwipeUp\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"IosInstallsView\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"IosInstallsAppView\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"IosInstallsWebView\" xs:type=\"int\" desc=\"Number of iOS App Installs.\" other:internalname=\"ios_installs_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"SwipeUpPercent\" xs:type=\"double\" desc=\"% of Impressions that Swiped-Up.\" other:internalname=\"swipe_up_percent\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"TotalInstalls\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"TotalInstallsApp\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"TotalInstallsWeb\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"TotalInstallsSwipeUp\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"TotalInstallsAppSwipeUp\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"TotalInstallsWebSwipeUp\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"TotalInstallsView\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"TotalInstallsAppView\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"TotalInstallsWebView\" xs:type=\"int\" desc=\"Total number of App Installs.\" other:internalname=\"total_installs_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"Uniques\" xs:type=\"int\" desc=\"Number of unique impressions.\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"VideoViewsTimeBased\" xs:type=\"int\" desc=\"The total number of impressions that meet the qualifying video view criteria of at least 2 seconds, not including swipe ups.\" other:internalname=\"video_views_time_based\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"VideoViews15s\" xs:type=\"int\" desc=\"The total number of impressions that meet the qualifying video view criteria of at least 15 seconds, or 97% completion if it?s shorter than 15 seconds, or a swipe up action on the ad.\" other:internalname=\"video_views_15s\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"StoryOpens\" xs:type=\"int\" desc=\"Number of times users tapped on the ad tile in the feed to view the Story Ad.\" other:internalname=\"story_opens\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"StoryCompletes\" xs:type=\"int\" desc=\"Number of times users viewed through to the last Snap of your Story Ad.\" other:internalname=\"story_completes\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"PositionImpressions\" xs:type=\"int\" desc=\"The impression number for this story ad position.\" other:internalname=\"position_impressions\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"PositionUniques\" xs:type=\"int\" desc=\"The unique viewer numbers for this story ad position.\" other:internalname=\"position_uniques\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"PositionFrequency\" xs:type=\"double\" desc=\"The frequency for this story ad position.\" other:internalname=\"position_frequency\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"PositionScreenTimeMillis\" xs:type=\"long\" desc=\"The total view time in milliseconds for this story ad position.\" other:internalname=\"position_screen_time_millis\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"PositionSwipeUpPercent\" xs:type=\"double\" desc=\"The swipe up rate for this story ad position.\" other:internalname=\"position_swipe_up_percent\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"AvgPositionScreenTimeMillis\" xs:type=\"long\" desc=\"The average view time for this story ad position.\" other:internalname=\"avg_position_screen_time_millis\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:isAdditiveField=\"false\" />" +
"<attr name=\"Shares\" xs:type=\"int\" desc=\"Number of times lens/filter was shared in a Chat or Story.\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"Saves\" xs:type=\"int\" desc=\"Number of times lens/filter was saved to Memories.\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPurchases\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPurchasesValue\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSave\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionStartCheckout\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddCart\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionViewContent\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddBilling\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSignUps\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSearches\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionLevelCompletes\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAppOpens\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPageViews\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSubscribe\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAdClick\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAdView\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionCompleteTutorial\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionInvite\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionLogin\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionShare\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionReserve\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAchievementUnlocked\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddToWishlist\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSpendCredits\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionRate\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionStartTrial\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionListView\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent1\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent2\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent3\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent4\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent5\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPurchasesSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPurchasesValueSwipeUp\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionStartCheckoutSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddCartSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionViewContentSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddBillingSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSignUpsSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSearchesSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionLevelCompletesSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAppOpensSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPageViewsSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSubscribeSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAdClickSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAdViewSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionCompleteTutorialSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionInviteSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionLoginSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionShareSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionReserveSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAchievementUnlockedSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddToWishlistSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSpendCreditsSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionRateSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionStartTrialSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionListViewSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent1SwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent2SwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent3SwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent4SwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent5SwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPurchasesView\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPurchasesValueView\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveView\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionStartCheckoutView\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddCartView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionViewContentView\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddBillingView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSignUpsView\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSearchesView\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionLevelCompletesView\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAppOpensView\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPageViewsView\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSubscribeView\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAdClickView\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAdViewView\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionCompleteTutorialView\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionInviteView\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionLoginView\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionShareView\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionReserveView\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAchievementUnlockedView\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionAddToWishlistView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionSpendCreditsView\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionRateView\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />"
    );
    // Second chunk of the same buffer. Each chain of + literals is a single string constant, and
    // Java limits one string constant to 65535 bytes of encoded text, which this whole script as
    // one chain would exceed. The first chunk ends mid-way through the View family without closing
    // tags, so neither chunk is a complete document alone. This chunk finishes the families, adds
    // the ConversionSourceTypes and RetrieveSampleStats inputs, and closes rsb:info and
    // rsb:script.
    value.append(
"<attr name=\"ConversionStartTrialView\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionListViewView\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent1View\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent2View\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent3View\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent4View\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"CustomEvent5View\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:isMetric=\"true\" />" +
"<attr name=\"ConversionPurchasesApp\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesValueApp\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveApp\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartCheckoutApp\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddCartApp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionViewContentApp\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddBillingApp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSignUpsApp\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSearchesApp\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLevelCompletesApp\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAppOpensApp\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPageViewsApp\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSubscribeApp\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdClickApp\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdViewApp\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionCompleteTutorialApp\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionInviteApp\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLoginApp\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionShareApp\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionReserveApp\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAchievementUnlockedApp\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddToWishlistApp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSpendCreditsApp\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionRateApp\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartTrialApp\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionListViewApp\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent1App\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent2App\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent3App\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent4App\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent5App\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_app\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesValueAppSwipeUp\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartCheckoutAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddCartAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionViewContentAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddBillingAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSignUpsAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSearchesAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLevelCompletesAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAppOpensAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPageViewsAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSubscribeAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdClickAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdViewAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionCompleteTutorialAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionInviteAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLoginAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionShareAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionReserveAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAchievementUnlockedAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddToWishlistAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSpendCreditsAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionRateAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartTrialAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionListViewAppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent1AppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent2AppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent3AppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent4AppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent5AppSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_app_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesAppView\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesValueAppView\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveAppView\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartCheckoutAppView\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddCartAppView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionViewContentAppView\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddBillingAppView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSignUpsAppView\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSearchesAppView\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLevelCompletesAppView\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAppOpensAppView\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPageViewsAppView\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSubscribeAppView\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdClickAppView\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdViewAppView\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionCompleteTutorialAppView\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionInviteAppView\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLoginAppView\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionShareAppView\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionReserveAppView\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAchievementUnlockedAppView\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddToWishlistAppView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSpendCreditsAppView\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionRateAppView\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartTrialAppView\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionListViewAppView\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent1AppView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent2AppView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent3AppView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent4AppView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent5AppView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_app_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesWeb\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesValueWeb\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveWeb\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartCheckoutWeb\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddCartWeb\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionViewContentWeb\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddBillingWeb\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSignUpsWeb\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSearchesWeb\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLevelCompletesWeb\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAppOpensWeb\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPageViewsWeb\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSubscribeWeb\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdClickWeb\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdViewWeb\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionCompleteTutorialWeb\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionInviteWeb\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLoginWeb\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionShareWeb\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionReserveWeb\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAchievementUnlockedWeb\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddToWishlistWeb\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSpendCreditsWeb\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionRateWeb\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartTrialWeb\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionListViewWeb\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent1Web\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent2Web\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent3Web\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent4Web\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent5Web\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_web\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesValueWebSwipeUp\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartCheckoutWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddCartWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionViewContentWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddBillingWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSignUpsWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSearchesWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLevelCompletesWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAppOpensWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPageViewsWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSubscribeWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdClickWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdViewWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionCompleteTutorialWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionInviteWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLoginWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionShareWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionReserveWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAchievementUnlockedWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddToWishlistWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSpendCreditsWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionRateWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartTrialWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionListViewWebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent1WebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent2WebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent3WebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent4WebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent5WebSwipeUp\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_web_swipe_up\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesWebView\" xs:type=\"int\" desc=\"Number of attributed 'PURCHASE' conversion events.\" other:internalname=\"conversion_purchases_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPurchasesValueWebView\" xs:type=\"decimal\" desc=\"Value of attributed 'PURCHASE' conversion events (microcurrency in Ad Account's currency).\" other:internalname=\"conversion_purchases_value_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" other:hasValueInMicroCurrency=\"true\" />" +
"<attr name=\"ConversionSaveWebView\" xs:type=\"int\" desc=\"Number of attributed 'SAVE' conversion events.\" other:internalname=\"conversion_save_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartCheckoutWebView\" xs:type=\"int\" desc=\"Number of attributed 'START_CHECKOUT' conversion events.\" other:internalname=\"conversion_start_checkout_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddCartWebView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_CART' conversion events.\" other:internalname=\"conversion_add_cart_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionViewContentWebView\" xs:type=\"int\" desc=\"Number of attributed 'VIEW_CONTENT' conversion events.\" other:internalname=\"conversion_view_content_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddBillingWebView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_BILLING' conversion events.\" other:internalname=\"conversion_add_billing_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSignUpsWebView\" xs:type=\"int\" desc=\"Number of attributed 'SIGN_UP' conversion events.\" other:internalname=\"conversion_sign_ups_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSearchesWebView\" xs:type=\"int\" desc=\"Number of attributed 'SEARCH' conversion events.\" other:internalname=\"conversion_searches_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLevelCompletesWebView\" xs:type=\"int\" desc=\"Number of attributed 'LEVEL_COMPLETE' conversion events.\" other:internalname=\"conversion_level_completes_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAppOpensWebView\" xs:type=\"int\" desc=\"Number of attributed 'APP_OPEN' conversion events.\" other:internalname=\"conversion_app_opens_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionPageViewsWebView\" xs:type=\"int\" desc=\"Number of attributed 'PAGE_VIEW' conversion events.\" other:internalname=\"conversion_page_views_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSubscribeWebView\" xs:type=\"int\" desc=\"Number of attributed 'SUBSCRIBE' conversion events.\" other:internalname=\"conversion_subscribe_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdClickWebView\" xs:type=\"int\" desc=\"Number of attributed 'AD_CLICK' conversion events.\" other:internalname=\"conversion_ad_click_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAdViewWebView\" xs:type=\"int\" desc=\"Number of attributed 'AD_VIEW' conversion events.\" other:internalname=\"conversion_ad_view_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionCompleteTutorialWebView\" xs:type=\"int\" desc=\"Number of attributed 'COMPLETE_TUTORIAL' conversion events.\" other:internalname=\"conversion_complete_tutorial_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionInviteWebView\" xs:type=\"int\" desc=\"Number of attributed 'INVITE' conversion events.\" other:internalname=\"conversion_invite_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionLoginWebView\" xs:type=\"int\" desc=\"Number of attributed 'LOGIN' conversion events.\" other:internalname=\"conversion_login_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionShareWebView\" xs:type=\"int\" desc=\"Number of attributed 'SHARE' conversion events.\" other:internalname=\"conversion_share_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionReserveWebView\" xs:type=\"int\" desc=\"Number of attributed 'RESERVE' conversion events.\" other:internalname=\"conversion_reserve_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAchievementUnlockedWebView\" xs:type=\"int\" desc=\"Number of attributed 'ACHIEVEMENT_UNLOCKED' conversion events.\" other:internalname=\"conversion_achievement_unlocked_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionAddToWishlistWebView\" xs:type=\"int\" desc=\"Number of attributed 'ADD_TO_WISHLIST' conversion events.\" other:internalname=\"conversion_add_to_wishlist_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionSpendCreditsWebView\" xs:type=\"int\" desc=\"Number of attributed 'SPENT_CREDITS' conversion events.\" other:internalname=\"conversion_spend_credits_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionRateWebView\" xs:type=\"int\" desc=\"Number of attributed 'RATE' conversion events.\" other:internalname=\"conversion_rate_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionStartTrialWebView\" xs:type=\"int\" desc=\"Number of attributed 'START_TRIAL' conversion events.\" other:internalname=\"conversion_start_trial_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"ConversionListViewWebView\" xs:type=\"int\" desc=\"Number of attributed 'LIST_VIEW' conversion events.\" other:internalname=\"conversion_list_view_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent1WebView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_1' conversion events.\" other:internalname=\"custom_event_1_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent2WebView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_2' conversion events.\" other:internalname=\"custom_event_2_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent3WebView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_3' conversion events.\" other:internalname=\"custom_event_3_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent4WebView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_4' conversion events.\" other:internalname=\"custom_event_4_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<attr name=\"CustomEvent5WebView\" xs:type=\"int\" desc=\"Number of attributed 'CUSTOM_EVENT_5' conversion events.\" other:internalname=\"custom_event_5_web_view\" other:OLAPType=\"Measure\" other:dimension=\"False\" />" +
"<input name=\"ConversionSourceTypes\" xs:type=\"string\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Conversion source breakout by platform. Possible values are web,app,total. The default value is set to 'web,app,total'\" other:urlParameterName=\"conversion_source_types\" />" +
"<input name=\"RetrieveSampleStats\" xs:type=\"bool\" other:filterable=\"true\" other:supportedoperators=\"=\" desc=\"Whether to return sample (fake) stats or not.\" other:urlParameterName=\"test\" />" +
"</rsb:info>" +
"</rsb:script>"
    );

    // Key STATSINTERNAL.RSD holds the joined text of both append calls. Its VIEW entry carries
    // isinternal "true", matching this rsb:info.
    SNAPCHATADS.put("STATSINTERNAL.RSD", value.toString());
    // Both chunks are already copied into the stored String, so clearing the buffer here affects
    // nothing that was put.
    value.setLength(0);


    // This is a system table that allows you to test a connection.
    value = new StringBuilder();

    // Sys_Connect script. It declares no columns, and its set and push sit directly under the root
    // script instead of inside a method block. operationName is set to testconnection regardless
    // of the request method.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Sys_Connect\" description=\"This is a system table that allows you to test a connection.\">" +
"</rsb:info>" +
"<rsb:set attr=\"operationName\" value=\"testconnection\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>"
    );

    // Key SYS_CONNECT.RSD. The system scripts have no descriptor entry in populateEntries, so
    // getEntries never lists them; they are reachable only through getProperty.
    SNAPCHATADS.put("SYS_CONNECT.RSD", value.toString());
    value.setLength(0);


    // This is a system table that provides data from the specified table. Normally you do not use this table directly. 
    value = new StringBuilder();

    // Sys_Data script. A wildcard input "*" accepts any name alongside the required Table input.
    // It has GET, POST, MERGE and DELETE blocks, the same four operations as the writable tables.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Sys_Data\" description=\"This is a system table that provides data from the specified table. Normally you do not use this table directly. \">" +
"<input name=\"*\" desc=\"Input varies depending on the table.\" />" +
"<input name=\"Table\" desc=\"The name of the table.\" required=\"true\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"POST\">" +
"<rsb:set attr=\"operationName\" value=\"Insert\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"MERGE\">" +
"<rsb:set attr=\"operationName\" value=\"Update\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"<rsb:script method=\"DELETE\">" +
"<rsb:set attr=\"operationName\" value=\"Delete\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key SYS_DATA.RSD.
    SNAPCHATADS.put("SYS_DATA.RSD", value.toString());
    value.setLength(0);


    // This is a system table that lists the metadata of the table columns.
    value = new StringBuilder();

    // Sys_TableColumns script. It pushes snapchatadsadoListColumns directly rather than the
    // operation caller, and it sets no operationName. TableName is its only input; the attr
    // elements describe the rows it returns, including three boolean columns.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Sys_TableColumns\" description=\"This is a system table that lists the metadata of the table columns.\">" +
"<attr name=\"ColumnName\" desc=\"The name of the column.\" />" +
"<attr name=\"IsKey\" desc=\"Whether or not the column is a key.\" xs:type=\"boolean\" />" +
"<attr name=\"SystemDataType\" desc=\"The data type of the column.\" />" +
"<attr name=\"IsReadOnly\" desc=\"Whether or not the column is read-only.\" xs:type=\"boolean\" />" +
"<attr name=\"IsNullable\" desc=\"Whether or not the column is nullable.\" xs:type=\"boolean\" />" +
"<attr name=\"IsDBGenerated\" desc=\"Whether or not the column will have a default value.\" xs:type=\"string\" />" +
"<attr name=\"Description\" desc=\"The description of the column.\" />" +
"<input name=\"TableName\" desc=\"The name of the table to describe.\" />" +
"</rsb:info>" +
"<rsb:push op=\"snapchatadsadoListColumns\" />" +
"</rsb:script>"
    );

    // Key SYS_TABLECOLUMNS.RSD.
    SNAPCHATADS.put("SYS_TABLECOLUMNS.RSD", value.toString());
    value.setLength(0);


    // This is a system table that provides a list of tables.
    value = new StringBuilder();

    // Sys_Tables script. Like Sys_TableColumns it pushes a dedicated op, snapchatadsadoListViews,
    // outside any method block. Its attr elements declare no xs:type.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"Sys_Tables\" description=\"This is a system table that provides a list of tables.\">" +
"<attr name=\"Id\" desc=\"The Id of the column.\" />" +
"<attr name=\"SchemaName\" desc=\"The name of the Schema.\" />" +
"<attr name=\"CatalogName\" desc=\"The name of the Catalogue.\" />" +
"<attr name=\"Type\" desc=\"Type of columns\" />" +
"<attr name=\"TableType#\" desc=\"The table type.\" />" +
"<attr name=\"TableName\" desc=\"The name of the table.\" />" +
"</rsb:info>" +
"<rsb:push op=\"snapchatadsadoListViews\" />" +
"</rsb:script>"
    );

    // Key SYS_TABLES.RSD.
    SNAPCHATADS.put("SYS_TABLES.RSD", value.toString());
    value.setLength(0);


    // Lists all targeting options.
    value = new StringBuilder();

    // TargetingOptionsInternal script, flagged isinternal, with inputs only. Each input names a
    // dimensionCategory: demographics, devices, geos, locations, locations/circles, segments or
    // interests. Inputs that take several values list supportedOperators "=,IN", and the rest list
    // "=". The two expansion flags use other:path instead of internalName. LocationProximityUnit
    // and Unit default to METERS. The Radius range appears only in its desc; nothing in this class
    // checks it.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"TargetingOptionsInternal\" desc=\"Lists all targeting options.\" other:isinternal=\"true\">" +
"<input name=\"AgeGroup\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Age group targeting option.\" other:internalName=\"age_groups\" xs:type=\"string\" other:dimensionCategory=\"demographics\" other:DIMENSION_NAME=\"demographics\" other:dimension=\"True\" other:HIERARCHY_NAME=\"AgeGroup\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"MinAge\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Minimum age targeting option.\" other:internalName=\"min_age\" xs:type=\"string\" other:dimensionCategory=\"demographics\" />" +
"<input name=\"MaxAge\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Maximum targeting option.\" other:internalName=\"max_age\" xs:type=\"string\" other:dimensionCategory=\"demographics\" />" +
"<input name=\"Gender\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Gender targeting option.\" other:internalName=\"gender\" xs:type=\"string\" other:dimensionCategory=\"demographics\" other:DIMENSION_NAME=\"demographics\" other:dimension=\"True\" other:HIERARCHY_NAME=\"Gender\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"Language\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Language targeting option.\" other:internalName=\"language\" xs:type=\"string\" other:dimensionCategory=\"demographics\" other:DIMENSION_NAME=\"demographics\" other:dimension=\"True\" other:HIERARCHY_NAME=\"Languge\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"AdvancedDemographics\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Advanced demographics targeting option.\" other:internalName=\"advanced_demographics\" xs:type=\"string\" other:dimensionCategory=\"demographics\" other:DIMENSION_NAME=\"demographics\" other:dimension=\"True\" other:HIERARCHY_NAME=\"AdvancedDemographics\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"DeviceConnectionType\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Device connection type targeting option.\" other:internalName=\"connection_type\" xs:type=\"string\" other:dimensionCategory=\"devices\" other:DIMENSION_NAME=\"devices\" other:dimension=\"True\" other:HIERARCHY_NAME=\"DeviceConnectionType\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"DeviceOSType\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Device OS type targeting option.\" other:internalName=\"os_type\" xs:type=\"string\" other:dimensionCategory=\"devices\" other:DIMENSION_NAME=\"devices\" other:dimension=\"True\" other:HIERARCHY_NAME=\"DeviceOSType\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"DeviceOSVersionMin\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Device OS min version targeting option.\" other:internalName=\"os_version_min\" other:dimensionCategory=\"devices\" />" +
"<input name=\"DeviceOSVersionMax\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Device OS max version targeting option.\" other:internalName=\"os_version_max\" other:dimensionCategory=\"devices\" />" +
"<input name=\"DeviceCarrierId\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Device carrier ID targeting option.\" other:internalName=\"carrier_id\" xs:type=\"string\" other:dimensionCategory=\"devices\" other:DIMENSION_NAME=\"devices\" other:dimension=\"True\" other:HIERARCHY_NAME=\"DeviceCarrierId\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"DeviceMake\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Device make targeting option.\" other:internalName=\"marketing_name\" xs:type=\"string\" other:dimensionCategory=\"devices\" other:DIMENSION_NAME=\"devices\" other:dimension=\"True\" other:HIERARCHY_NAME=\"DeviceMake\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"CountryCode\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Country code targeting option.\" other:internalName=\"country_code\" xs:type=\"string\" other:dimensionCategory=\"geos\" other:DIMENSION_NAME=\"geos\" other:dimension=\"True\" other:HIERARCHY_NAME=\"CountryCode\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"RegionId\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Region/State ID targeting option.\" other:internalName=\"region_id\" xs:type=\"string\" other:dimensionCategory=\"geos\" other:DIMENSION_NAME=\"geos\" other:dimension=\"True\" other:HIERARCHY_NAME=\"RegionId\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"MetroId\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Metro/DMA ID targeting option.\" other:internalName=\"metro_id\" xs:type=\"string\" other:dimensionCategory=\"geos\" other:DIMENSION_NAME=\"geos\" other:dimension=\"True\" other:HIERARCHY_NAME=\"MetroId\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"ZipCode\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"ZipCode targeting option.\" other:internalName=\"postal_code\" xs:type=\"string\" other:dimensionCategory=\"geos\" other:DIMENSION_NAME=\"geos\" other:dimension=\"True\" other:HIERARCHY_NAME=\"ZipCode\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"LocationCategoryId\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Location category ID targeting option.\" other:internalName=\"location_type\" xs:type=\"string\" other:dimensionCategory=\"locations\" other:DIMENSION_NAME=\"locations\" other:dimension=\"True\" other:HIERARCHY_NAME=\"LocationCategoryId\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"LocationProximity\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Proximity to selected location categories.\" other:internalName=\"proximity\" xs:type=\"int\" other:dimensionCategory=\"locations\" other:DIMENSION_NAME=\"locations\" other:dimension=\"True\" other:HIERARCHY_NAME=\"LocationProximity\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"LocationProximityUnit\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Unit to be used for radius.\" other:internalName=\"proximity_unit\" xs:type=\"string\" other:dimensionCategory=\"locations\" default=\"METERS\" values=\"METERS,KILOMETERS,FEET,MILES\" />" +
"<input name=\"Latitude\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Latitude in decimal degrees.\" other:internalName=\"latitude\" xs:type=\"decimal\" other:dimensionCategory=\"locations/circles\" other:DIMENSION_NAME=\"locations\" other:dimension=\"True\" other:HIERARCHY_NAME=\"Latitude\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"Longitude\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Longitude in decimal degrees.\" other:internalName=\"longitude\" xs:type=\"decimal\" other:dimensionCategory=\"locations/circles\" other:DIMENSION_NAME=\"locations\" other:dimension=\"True\" other:HIERARCHY_NAME=\"Longitude\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"Radius\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Radius in meters (minimum 96 meters and maximum 100000 meters).\" other:internalName=\"radius\" xs:type=\"int\" other:dimensionCategory=\"locations/circles\" other:DIMENSION_NAME=\"locations\" other:dimension=\"True\" other:HIERARCHY_NAME=\"Radius\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"Unit\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Unit to be used for radius.\" other:internalName=\"unit\" xs:type=\"string\" other:dimensionCategory=\"locations/circles\" default=\"METERS\" values=\"METERS,KILOMETERS,FEET,MILES\" />" +
"<input name=\"SegmentId\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Segment ID targeting option.\" other:internalName=\"segment_id\" xs:type=\"string\" other:dimensionCategory=\"segments\" other:DIMENSION_NAME=\"segments\" other:dimension=\"True\" other:HIERARCHY_NAME=\"segment_id\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"InterestCategoryId\" other:supportedOperators=\"=,IN\" other:filterable=\"true\" desc=\"Interest category ID targeting option.\" other:internalName=\"category_id\" xs:type=\"string\" other:dimensionCategory=\"interests\" other:DIMENSION_NAME=\"interests\" other:dimension=\"True\" other:HIERARCHY_NAME=\"InterestCategoryId\" other:OLAPType=\"DimensionAttribute\" />" +
"<input name=\"RegulatedContent\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Flag to mark content within the Ad Squad as Regulated Content.\" xs:type=\"bool\" other:internalName=\"regulated_content\" />" +
"<input name=\"EnableTargetingInterestExpansion\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Expands targeting based on interest targeting.\" xs:type=\"bool\" other:path=\"auto_expansion_options/interest_expansion_option/enabled\" />" +
"<input name=\"EnableTargetingAudienceExpansion\" other:supportedOperators=\"=\" other:filterable=\"true\" desc=\"Expands targeting based on selected custom audiences.\" xs:type=\"bool\" other:path=\"auto_expansion_options/custom_audience_expansion_option/enabled\" />" +
"</rsb:info>" +
"<rsb:script method=\"GET\">" +
"<rsb:set attr=\"operationName\" value=\"Select\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>" +
"</rsb:script>"
    );

    // Key TARGETINGOPTIONSINTERNAL.RSD; its VIEW entry carries isinternal "true" but no
    // retrievesTargetingOptions pair.
    SNAPCHATADS.put("TARGETINGOPTIONSINTERNAL.RSD", value.toString());
    value.setLength(0);


    // Add specific users to an audience segment.
    value = new StringBuilder();

    // AddAudienceSegmentUsers procedure. AudienceSegmentId and IdentifierType are required, while
    // Identifiers and CSVFilePath are both optional, and CSVFilePath is flagged ispath. It sets
    // OperationName AudienceSegmentUsers, the same value RemoveAudienceSegmentUsers uses, so
    // ProcedureName is what tells the two apart. The outputs are Success and
    // NumberOfUploadedUsers, the latter mapped to number_uploaded_users.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"AddAudienceSegmentUsers\" desc=\"Add specific users to an audience segment.\">" +
"<input name=\"AudienceSegmentId\" xs:type=\"string\" desc=\"The Id of the audience segment.\" required=\"true\" />" +
"<input name=\"IdentifierType\" xs:type=\"string\" desc=\"The identifier type.\" required=\"true\" values=\"EMAIL,MOBILE_ADVERTISER_ID,PHONE\" />" +
"<input name=\"Identifiers\" xs:type=\"string\" desc=\"Comma-separated list of email, phone number or mobile identifiers.\" />" +
"<input name=\"CSVFilePath\" xs:type=\"string\" desc=\"The path of the csv file.\" other:ispath=\"true\" />" +
"<output name=\"Success\" xs:type=\"bool\" desc=\"Whether the request was successful or not.\" />" +
"<output name=\"NumberOfUploadedUsers\" xs:type=\"int\" desc=\"The number of the uploaded users.\" other:internalname=\"number_uploaded_users\" />" +
"</rsb:info>" +
"<rsb:set attr=\"OperationName\" value=\"AudienceSegmentUsers\" />" +
"<rsb:set attr=\"ProcedureName\" value=\"AddAudienceSegmentUsers\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>"
    );

    // Procedures are stored under keys ending in .RSB, and like the system scripts they have no
    // entry in populateEntries.
    SNAPCHATADS.put("ADDAUDIENCESEGMENTUSERS.RSB", value.toString());
    value.setLength(0);


    // Create a Snap Audience Match Lookalike Segment within a specified ad account.
    value = new StringBuilder();

    // CreateLookalikeSegment procedure. AccountId, SeedSegmentId, Country, Name and
    // RetentionInDays are required; Type defaults to BALANCE among BALANCE, SIMILARITY and REACH.
    // SeedSegmentId, Country and Type map under the creation_spec/ prefix. The SegmentId output
    // maps to id, and OperationName and ProcedureName are both CreateLookalikeSegment.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"CreateLookalikeSegment\" desc=\"Create a Snap Audience Match Lookalike Segment within a specified ad account.\">" +
"<input name=\"AccountId\" xs:type=\"string\" desc=\"Ad Account ID.\" other:internalname=\"ad_account_id\" required=\"true\" />" +
"<input name=\"SeedSegmentId\" xs:type=\"string\" desc=\"Seed Audience Segment ID.\" other:internalname=\"creation_spec/seed_segment_id\" required=\"true\" />" +
"<input name=\"Country\" xs:type=\"string\" desc=\"ISO-2 Country Code.\" other:internalname=\"creation_spec/country\" required=\"true\" />" +
"<input name=\"Type\" xs:type=\"string\" desc=\"The type of Lookalike to be created.\" other:internalname=\"creation_spec/type\" values=\"BALANCE,SIMILARITY,REACH\" default=\"BALANCE\" />" +
"<input name=\"Name\" xs:type=\"string\" desc=\"Audience Segment name.\" required=\"true\" />" +
"<input name=\"RetentionInDays\" xs:type=\"int\" desc=\"Number of days to retain audience members.\" other:internalname=\"retention_in_days\" required=\"true\" />" +
"<input name=\"Description\" xs:type=\"string\" desc=\"Audience Segment Description.\" />" +
"<output name=\"SegmentId\" xs:type=\"string\" desc=\"The ID of the newly created Lookalike Segment.\" other:internalname=\"id\" />" +
"</rsb:info>" +
"<rsb:set attr=\"OperationName\" value=\"CreateLookalikeSegment\" />" +
"<rsb:set attr=\"ProcedureName\" value=\"CreateLookalikeSegment\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>"
    );

    // Key CREATELOOKALIKESEGMENT.RSB.
    SNAPCHATADS.put("CREATELOOKALIKESEGMENT.RSB", value.toString());
    value.setLength(0);


    // Gets an authentication token from SnapchatAds.
    value = new StringBuilder();

    // GetOAuthAccessToken procedure. AuthMode defaults to APP, and Scope has its own default
    // value. The wildcard input "*" admits any other named input. It returns OAuthAccessToken,
    // OAuthRefreshToken and ExpiresIn, and unlike the audience procedures it sets only
    // operationName, with no ProcedureName.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"GetOAuthAccessToken\" description=\"Gets an authentication token from SnapchatAds.\">" +
"<input name=\"AuthMode\" desc=\"The type of authentication mode to use. The allowed values are APP, WEB.\" default=\"APP\" />" +
"<input name=\"Verifier\" desc=\"The verifier token returned by GitHub after using the URL obtained with GetOAuthAuthorizationURL. Required for only the Web AuthMode.\" />" +
"<input name=\"Scope\" desc=\"The scope or permissions you are requesting.\" default=\"snapchat-marketing-api\" />" +
"<input name=\"CallbackUrl\" desc=\"The URL the user will be redirected to after authorizing your application.\" />" +
"<input name=\"State\" desc=\"This field indicates any state that may be useful to your application upon receipt of the response. Your application receives the same value it sent, as this parameter makes a round-trip to GitHub authorization server and back. Uses include redirecting the user to the correct resource in your site, using nonces, and mitigating cross-site request forgery.\" />" +
"<input name=\"*\" />" +
"<output name=\"OAuthAccessToken\" desc=\"The authentication token returned from GitHub.\" />" +
"<output name=\"OAuthRefreshToken\" desc=\"A token that may be used to obtain a new access token.\" />" +
"<output name=\"ExpiresIn\" desc=\"The remaining lifetime for the access token in seconds.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"operationName\" value=\"GetOAuthAccessToken\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>"
    );

    // Key GETOAUTHACCESSTOKEN.RSB.
    SNAPCHATADS.put("GETOAUTHACCESSTOKEN.RSB", value.toString());
    value.setLength(0);


    // Gets the GitHub authorization URL. Access the URL returned in the output in a Web browser. This requests the access token that can be used as part of the connection string to SnapchatAds.
    value = new StringBuilder();

    // GetOAuthAuthorizationURL procedure: CallbackUrl, Scope with the same default as
    // GetOAuthAccessToken, State and a wildcard input. Its single output, URL, is produced through
    // the operation caller with operationName GetOAuthAuthorizationURL.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"GetOAuthAuthorizationURL\" description=\"Gets the GitHub authorization URL. Access the URL returned in the output in a Web browser. This requests the access token that can be used as part of the connection string to SnapchatAds.\">" +
"<input name=\"CallbackUrl\" desc=\"The URL that GitHub will return to after the user has authorized your app.\" />" +
"<input name=\"Scope\" desc=\"The scope or permissions you are requesting.\" default=\"snapchat-marketing-api\" />" +
"<input name=\"State\" desc=\"This field indicates any state that may be useful to your application upon receipt of the response. Your application receives the same value it sent, as this parameter makes a round-trip to GitHub authorization server and back. Uses include redirecting the user to the correct resource in your site, using nonces, and mitigating cross-site request forgery.\" />" +
"<input name=\"*\" />" +
"<output name=\"URL\" desc=\"The URL to be entered into a Web browser to obtain the verifier token and authorize the data provider with.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"operationName\" value=\"GetOAuthAuthorizationURL\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>"
    );

    // Key GETOAUTHAUTHORIZATIONURL.RSB.
    SNAPCHATADS.put("GETOAUTHAUTHORIZATIONURL.RSB", value.toString());
    value.setLength(0);


    // Refreshes the OAuth access token used for authentication with Zuora.
    value = new StringBuilder();

    // RefreshOAuthAccessToken procedure. OAuthRefreshToken is its only required input, plus a
    // wildcard, and it returns the same three outputs as GetOAuthAccessToken.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"RefreshOAuthAccessToken\" description=\"Refreshes the OAuth access token used for authentication with Zuora.\">" +
"<input name=\"OAuthRefreshToken\" desc=\"Set this to the token value that expired.\" required=\"true\" />" +
"<input name=\"*\" />" +
"<output name=\"OAuthAccessToken\" desc=\"The authentication token returned from Zuora. This can be used in subsequent calls to other operations for this particular service.\" />" +
"<output name=\"OAuthRefreshToken\" desc=\"This is the same as the access token.\" />" +
"<output name=\"ExpiresIn\" desc=\"The remaining lifetime on the access token.\" />" +
"</rsb:info>" +
"<rsb:set attr=\"operationName\" value=\"RefreshOAuthAccessToken\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>"
    );

    // Key REFRESHOAUTHACCESSTOKEN.RSB.
    SNAPCHATADS.put("REFRESHOAUTHACCESSTOKEN.RSB", value.toString());
    value.setLength(0);


    // Remove specific users or all users from specified Snap Audience Match segment
    value = new StringBuilder();

    // RemoveAudienceSegmentUsers procedure. Only AudienceSegmentId is required here; unlike the
    // add procedure, IdentifierType is optional, and a boolean RemoveAllUsers input is added. It
    // shares OperationName AudienceSegmentUsers and the two outputs with AddAudienceSegmentUsers
    // and differs in ProcedureName.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"RemoveAudienceSegmentUsers\" desc=\"Remove specific users or all users from specified Snap Audience Match segment\">" +
"<input name=\"AudienceSegmentId\" xs:type=\"string\" desc=\"The Id of the audience segment.\" required=\"true\" />" +
"<input name=\"IdentifierType\" xs:type=\"string\" desc=\"The identifier type.\" values=\"EMAIL,MOBILE_ADVERTISER_ID,PHONE\" />" +
"<input name=\"Identifiers\" xs:type=\"string\" desc=\"Comma-separated list of email, phone number or mobile identifiers.\" />" +
"<input name=\"CSVFilePath\" xs:type=\"string\" desc=\"The path of the csv file.\" other:ispath=\"true\" />" +
"<input name=\"RemoveAllUsers\" xs:type=\"bool\" desc=\"Whether to delete all users or not.\" />" +
"<output name=\"Success\" xs:type=\"bool\" desc=\"Whether the request was successful or not.\" />" +
"<output name=\"NumberOfUploadedUsers\" xs:type=\"int\" desc=\"The number of the uploaded users.\" other:internalname=\"number_uploaded_users\" />" +
"</rsb:info>" +
"<rsb:set attr=\"OperationName\" value=\"AudienceSegmentUsers\" />" +
"<rsb:set attr=\"ProcedureName\" value=\"RemoveAudienceSegmentUsers\" />" +
"<rsb:push op=\"snapchatadsadoProviderOperationCaller\" />" +
"</rsb:script>"
    );

    // Key REMOVEAUDIENCESEGMENTUSERS.RSB.
    SNAPCHATADS.put("REMOVEAUDIENCESEGMENTUSERS.RSB", value.toString());
    value.setLength(0);


    // Activates a license from a product key.
    value = new StringBuilder();

    // SYS_ACTIVATELICENSE procedure, flagged ishidden. ProductKey and FileLocation are required.
    // It pushes coreInstallLicense directly, the same op SYS_INSTALLTRIALLICENSE uses, and sets no
    // operationName.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SYS_ACTIVATELICENSE\" description=\"\" other:ishidden=\"true\">" +
"<input name=\"ProductKey\" required=\"true\" desc=\"The product key to be activated.\" />" +
"<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" />" +
"</rsb:info>" +
"<rsb:push op=\"coreInstallLicense\" />" +
"</rsb:script>"
    );

    // Key SYS_ACTIVATELICENSE.RSB; the title is already upper case, so key and title match apart
    // from the suffix.
    SNAPCHATADS.put("SYS_ACTIVATELICENSE.RSB", value.toString());
    value.setLength(0);


    // Clears the metadata cache.
    value = new StringBuilder();

    // SYS_CLEARMETADATACACHE procedure, hidden. CacheType lists All, Tables, Views, TableColumns,
    // Procedures and ProcedureParameters, and Name is optional. It pushes coreClearMetadataCache
    // with no method block.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SYS_CLEARMETADATACACHE\" description=\"\" other:ishidden=\"true\">" +
"<input name=\"CacheType\" desc=\"The cache type.\" values=\"All,Tables,Views,TableColumns,Procedures,ProcedureParameters\" />" +
"<input name=\"Name\" desc=\"The table or procedure name.\" />" +
"</rsb:info>" +
"<rsb:push op=\"coreClearMetadataCache\" />" +
"</rsb:script>"
    );

    // Key SYS_CLEARMETADATACACHE.RSB.
    SNAPCHATADS.put("SYS_CLEARMETADATACACHE.RSB", value.toString());
    value.setLength(0);


    // Installs a trial license.
    value = new StringBuilder();

    // SYS_INSTALLTRIALLICENSE procedure, hidden. Name, Email and FileLocation are all required,
    // and it shares the coreInstallLicense op with SYS_ACTIVATELICENSE; the two differ only in
    // their inputs.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"SYS_INSTALLTRIALLICENSE\" description=\"\" other:ishidden=\"true\">" +
"<input name=\"Name\" required=\"true\" desc=\"The user name.\" />" +
"<input name=\"Email\" required=\"true\" desc=\"The user email address.\" />" +
"<input name=\"FileLocation\" required=\"true\" desc=\"The location to store the license file.\" />" +
"</rsb:info>" +
"<rsb:push op=\"coreInstallLicense\" />" +
"</rsb:script>"
    );

    // Key SYS_INSTALLTRIALLICENSE.RSB.
    SNAPCHATADS.put("SYS_INSTALLTRIALLICENSE.RSB", value.toString());
    value.setLength(0);


    // A list of extension columns
    value = new StringBuilder();

    // sys_extensionColumns script, flagged isinternal. It has one column, NextPageToken, with
    // columnsize 255 and extension api_call, and no push or method block, so it contributes a
    // declaration only.
    value.append(
        "<rsb:script xmlns:rsb=\"http://www.rssbus.com/ns/rsbscript/2\">" +
"<rsb:info title=\"sys_extensionColumns\" description=\"A list of extension columns\" other:isinternal=\"true\">" +
"<attr name=\"NextPageToken\" xs:type=\"string\" columnsize=\"255\" description=\"The token of the next page data.\" other:extension=\"api_call\" />" +
"</rsb:info>" +
"</rsb:script>"
    );

    // The mixed-case title is stored under the upper-case key SYS_EXTENSIONCOLUMNS.RSD.
    // getProperty upper-cases its argument, so "sys_extensionColumns.rsd" still finds it. This is
    // the forty-fifth key put into the table, and all forty-five keys are distinct, so no put
    // replaces an earlier one.
    SNAPCHATADS.put("SYS_EXTENSIONCOLUMNS.RSD", value.toString());
    // The last clear in the block; the builder goes out of scope when the static block ends.
    value.setLength(0);
  }

  /**
   * Empty on purpose: the field initializers give every new instance an empty table and list,
   * which getSchema overwrites when the schema is known.
   */
  private AdsSchemaCatalog() {

  }

  /**
   * Returns null for a null or empty key and for an unknown key. The key is upper-cased in the
   * root locale before lookup, so only upper-case stored keys can ever match.
   */
  public String getProperty(String key) {
    String val = null;
    // Hashtable.containsKey throws NullPointerException for a null key, so this guard is what
    // turns a null argument into a null result. The empty check also keeps "" from reaching the
    // table.
    if (key != null && key.length() > 0) {
      // Example: "campaigns.rsd" becomes "CAMPAIGNS.RSD", which the static block stored, so the
      // Campaigns script is returned. "campaigns" without a suffix becomes "CAMPAIGNS", which is
      // not a key, and the method returns null.
      key = key.toUpperCase(Locale.ROOT);
      // containsKey and get run as two separate lookups; only the static block writes this table,
      // so the key found here is still present for the get.
      if (definitions.containsKey(key)) {
        val = definitions.get(key);
      }
    }
    // The result is one whole script string, the same String object for every caller of the same
    // key.
    return val;
  }

  /**
   * Returns the shared list itself. For the default schema that list holds 31 descriptors, so
   * anything a caller adds or removes is seen by every instance of that schema and by later
   * getSchema calls.
   */
  public List<String[]> getEntries() {
    return entries;
  }

  /**
   * Delegates to getProperty, so null, empty and unknown keys all give false, and lookup ignores
   * case in the same way.
   */
  public boolean hasProperty(String key) {
    return getProperty(key) != null;
  }

  /**
   * Lists every key of this schema's script table, 45 for the default schema, with suffixes such
   * as ".RSD" and ".RSB" kept. The order follows Hashtable enumeration, not the order of the puts.
   */
  public String[] getPropertyNames() {
    // Nothing in this class writes to the table after the static block, so the size read on the
    // next line matches the number of keys this enumeration yields.
    Enumeration<String> e = definitions.keys();
    // For an unknown schema the table is the empty default, so this array has length zero and the
    // loop below never runs.
    String[] ret = new String[definitions.size()];
    int i = 0;
    while (e.hasMoreElements()) {
      // Stores each key as it stands, already upper case, and advances i only after using it.
      ret[i++] = e.nextElement();
    }
    // The array is newly allocated on each call, so callers may modify it without touching the
    // table.
    return ret;
  }

  /**
   * Shorthand for getSchema("SnapchatAds"). That name is registered in the static block, so the
   * result always carries the populated table and list, never the empty defaults.
   */
  public static AdsSchemaCatalog getDefault() throws CatalogException {
    return getSchema("SnapchatAds");
  }

  public static boolean hasSchema(String schemaName) {
    // Upper-cases with the default locale, so "snapchatads" becomes SNAPCHATADS and is found. A
    // null name throws NullPointerException at this call.
    schemaName = schemaName.toUpperCase();
    // Only SNAPCHATADS is registered, so every other name returns false.
    return definitionsByName.containsKey(schemaName);
  }

  public static AdsSchemaCatalog getSchema(String schemaName) throws CatalogException {
    // Same case folding as hasSchema; a null name throws here before any instance is created.
    schemaName = schemaName.toUpperCase();
    // A new instance on every call, with no caching. Two calls for one schema return distinct
    // objects that share one table and one list.
    AdsSchemaCatalog asc = new AdsSchemaCatalog();
    // An unknown name leaves the empty defaults in place, so the caller gets a usable but empty
    // catalog, not null and not an exception.
    if (definitionsByName.containsKey(schemaName)) {
      // Assigns the shared static table, not a copy.
      asc.definitions = definitionsByName.get(schemaName);
      // entriesByName holds the same single key as definitionsByName, so a name found in one is
      // found in the other and this is never null here.
      asc.entries = entriesByName.get(schemaName);
    }
    // Unknown or known, a caller can always call getProperty and getEntries on the result without
    // a null check.
    return asc;
  }

  private static void registerSnapchatAds() {
    // Yields SNAPCHATADS, the same key under which the static block later registers the script
    // table; both maps must use identical keys for getSchema to pair them.
    String schemaName = "SnapchatAds".toUpperCase();

    List<String[]> entries = new ArrayList<String[]>();
    // The list is registered empty and filled afterwards; the map keeps the reference, so the
    // entries added by populateEntries are visible through it.
    entriesByName.put(schemaName, entries);

    // After this call the list holds 31 descriptors, one per entry added below.
    populateEntries(entries);
  }

  /**
   * Each descriptor is a String[] whose element 0 is TABLE or VIEW, followed by name/value pairs
   * copied from the rsb:info of the same script, always starting with title and desc. Every array
   * therefore has odd length. A descriptor's title, upper-cased with ".RSD" appended, is the key
   * of its script in the definitions table, so a new table needs both a descriptor here and a
   * script under that key.
   */
  private static void populateEntries(List<String[]> entries) {
    // Accounts descriptor: nine elements, the kind plus four pairs. TABLE is used only for the
    // five descriptors whose scripts define write blocks: Accounts, AudienceSegments,
    // BillingCenters, Campaigns and Members. Every VIEW descriptor's script has at most a GET
    // block.
    entries.add(new String[] { "TABLE", "title", "Accounts", "desc",
        "Lists all the ad accounts for the specified Organization.", "other:entityName", "adaccount",
        "other:entityRequestLimit", "15" });
    // AccountStats descriptor: seven elements, the kind plus title, desc and retrievesStats pairs.
    // Its script has a single GET block, which fits VIEW.
    entries.add(new String[] { "VIEW", "title", "AccountStats", "desc",
        "Lists the spend metric for the specified Ad Account.", "other:retrievesStats", "true" });
    // Ads descriptor: VIEW with an entityName pair of "ad" and no entityRequestLimit pair,
    // matching an rsb:info that also has none.
    entries.add(new String[] { "VIEW", "title", "Ads", "desc", "Lists all ads within a specified ad account.",
        "other:entityName", "ad" });
    // AdSquads descriptor: VIEW with entityName "adsquad"; its script has a GET block only.
    entries.add(new String[] { "VIEW", "title", "AdSquads", "desc", "Lists all ad squads within a specified ad account.",
        "other:entityName", "adsquad" });
    // AdvancedDemographics descriptor: the first of the retrievesTargetingOptions views, each
    // carrying that pair with value "true" instead of an entityName pair.
    entries.add(new String[] { "VIEW", "title", "AdvancedDemographics", "desc",
        "Lists all Advanced Demographics targeting options.", "other:retrievesTargetingOptions", "true" });
    // AudienceSegments descriptor: TABLE with entityName "segment" and entityRequestLimit "15",
    // both copied from its rsb:info; its script has all four method blocks.
    entries.add(new String[] { "TABLE", "title", "AudienceSegments", "desc",
        "Lists all Snap Audience Match segments within a specified ad account.", "other:entityName", "segment",
        "other:entityRequestLimit", "15" });
    // BillingCenters descriptor: TABLE with entityRequestLimit "30". Its script has GET, POST and
    // MERGE blocks but no DELETE block, so TABLE here does not by itself mean all four operations.
    entries.add(new String[] { "TABLE", "title", "BillingCenters", "desc",
        "Lists all the billing centers for the specified Organization.", "other:entityName", "billingcenter",
        "other:entityRequestLimit", "30" });
    // Campaigns descriptor: TABLE with entityRequestLimit "30", matching a script with all four
    // method blocks.
    entries.add(new String[] { "TABLE", "title", "Campaigns", "desc",
        "Lists all campaigns within a specified ad account.", "other:entityName", "campaign",
        "other:entityRequestLimit", "30" });
    // Creatives descriptor: VIEW with entityName "creative". Its desc has no closing period,
    // copied as it stands from the script's rsb:info.
    entries.add(new String[] { "VIEW", "title", "Creatives", "desc",
        "Retrieves all creatives associated with an ad account", "other:entityName", "creative" });
    // DemographicsAgeGroups descriptor, the first of the two-column targeting views.
    entries.add(new String[] { "VIEW", "title", "DemographicsAgeGroups", "desc",
        "Lists all age group targeting options.", "other:retrievesTargetingOptions", "true" });
    // DemographicsGender descriptor; like the other targeting views it has seven elements.
    entries.add(new String[] { "VIEW", "title", "DemographicsGender", "desc", "Lists all gender targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // DemographicsLanguages descriptor.
    entries.add(new String[] { "VIEW", "title", "DemographicsLanguages", "desc", "Lists all language targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // DeviceCarriers descriptor; the extra ValidCountry column in its script does not appear here,
    // since descriptors carry only rsb:info attributes, not columns.
    entries.add(new String[] { "VIEW", "title", "DeviceCarriers", "desc", "Lists all device carrier targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // DeviceConnectionTypes descriptor.
    entries.add(new String[] { "VIEW", "title", "DeviceConnectionTypes", "desc",
        "Lists all device connection type targeting options.", "other:retrievesTargetingOptions", "true" });
    // DeviceMakes descriptor.
    entries.add(new String[] { "VIEW", "title", "DeviceMakes", "desc", "Lists all device make targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // DeviceOSTypes descriptor; its script's Name column is the reference target of
    // DeviceOSVersions.
    entries.add(new String[] { "VIEW", "title", "DeviceOSTypes", "desc", "Lists all device OS type targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // DeviceOSVersions descriptor; it stays a VIEW even though its script has a filterable,
    // mirrored column.
    entries.add(new String[] { "VIEW", "title", "DeviceOSVersions", "desc",
        "Lists all device OS version targeting options.", "other:retrievesTargetingOptions", "true" });
    // FundingSources descriptor: VIEW with entityName "fundingsource" and no entityRequestLimit
    // pair.
    entries.add(new String[] { "VIEW", "title", "FundingSources", "desc",
        "Lists all funding sources for the specified Organization.", "other:entityName", "fundingsource" });
    // GeolocationCountries descriptor; its script's Code column is what four other scripts
    // reference.
    entries.add(new String[] { "VIEW", "title", "GeolocationCountries", "desc", "Lists all country targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // GeolocationMetros descriptor.
    entries.add(new String[] { "VIEW", "title", "GeolocationMetros", "desc", "Lists all metro/dma targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // GeolocationRegions descriptor.
    entries.add(new String[] { "VIEW", "title", "GeolocationRegions", "desc",
        "Lists all region/state targeting options.", "other:retrievesTargetingOptions", "true" });
    // GeolocationZipCodes descriptor; its title upper-cases to the key GEOLOCATIONZIPCODES.RSD.
    entries.add(new String[] { "VIEW", "title", "GeolocationZipCodes", "desc", "Lists all of zipcode targeting options.",
        "other:retrievesTargetingOptions", "true" });
    // Invoices descriptor: VIEW with entityName "invoice", although its script declares two key
    // columns.
    entries.add(new String[] { "VIEW", "title", "Invoices", "desc", "Lists all invoices for a given Ad Account.",
        "other:entityName", "invoice" });
    // LocationCategories descriptor.
    entries.add(new String[] { "VIEW", "title", "LocationCategories", "desc", "Lists all location categories.",
        "other:retrievesTargetingOptions", "true" });
    // Members descriptor: TABLE with entityName "member" and entityRequestLimit "15"; its script
    // has all four method blocks.
    entries.add(new String[] { "TABLE", "title", "Members", "desc", "Lists all members for a specific organization.",
        "other:entityName", "member", "other:entityRequestLimit", "15" });
    // NielsenInterests descriptor.
    entries.add(new String[] { "VIEW", "title", "NielsenInterests", "desc",
        "Lists all Nielsen Interests targeting options.", "other:retrievesTargetingOptions", "true" });
    // Organizations descriptor: VIEW with entityName "organization"; its script's Id is the target
    // of references from five other scripts.
    entries.add(new String[] { "VIEW", "title", "Organizations", "desc",
        "Lists all the organizations where the authenticated user has access.", "other:entityName", "organization" });
    // PlacedVisitationSegmentsInterests descriptor.
    entries.add(new String[] { "VIEW", "title", "PlacedVisitationSegmentsInterests", "desc",
        "Lists all interest targeting based on Placed Visitation Segments.", "other:retrievesTargetingOptions", "true" });
    // SnapLifeStyleCategoriesInterests descriptor; the title must keep the same spelling as the
    // script title so that it upper-cases to the stored key.
    entries.add(new String[] { "VIEW", "title", "SnapLifeStyleCategoriesInterests", "desc",
        "Lists all Snap Lifestyle Categories targeting options.", "other:retrievesTargetingOptions", "true" });
    // StatsInternal descriptor: nine elements, with both a retrievesStats pair and an isinternal
    // pair. Its script has no method block at all.
    entries.add(new String[] { "VIEW", "title", "StatsInternal", "desc",
        "This script contains all the common columns for the tables which retrieve stats.", "other:retrievesStats",
        "true", "other:isinternal", "true" });
    // TargetingOptionsInternal descriptor: seven elements, with an isinternal pair and no
    // retrievesTargetingOptions pair, matching its rsb:info. This is the last of the 31
    // descriptors; the system scripts and procedures have none.
    entries.add(new String[] { "VIEW", "title", "TargetingOptionsInternal", "desc", "Lists all targeting options.",
        "other:isinternal", "true" });

  }
}
