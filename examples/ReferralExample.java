/*
 * Builds a referral-modify struct, sets its ID and two fields of its nested dtls, and prints them.
 * It then fills a provider search result list with two named rows and prints the count and each
 * name in the order added.
 */
import norvora.litereferral.facade.struct.LiteProviderReferralModifyDetails;
import norvora.litereferral.facade.struct.LiteReferralProviderSearchResults;
import norvora.litereferral.facade.struct.LiteReferralProviderSearchResultsList;

/** Fills a referral's details, adds rows to a provider search result list and prints them. */
public class ReferralExample {

  public static void main(final String[] args) {
    LiteProviderReferralModifyDetails referral = new LiteProviderReferralModifyDetails();
    referral.liteReferralID = 101L;
    // dtls is written without being assigned first, so the constructor must already create the
    // nested struct.
    referral.dtls.firstName = "Ann";
    referral.dtls.providerConcernRoleID = 5001L;
    System.out.println("referral " + referral.liteReferralID + ": " + referral.dtls.firstName
      + " -> provider " + referral.dtls.providerConcernRoleID);

    LiteReferralProviderSearchResultsList results = new LiteReferralProviderSearchResultsList();
    for (String name : new String[] {"Oak Clinic", "River Care"}) {
      LiteReferralProviderSearchResults row = new LiteReferralProviderSearchResults();
      row.name = name;
      // Rows come back from the list in insertion order, so the loop below prints them as added.
      results.dtls.add(row);
    }
    System.out.println(results.dtls.size() + " providers found:");
    for (LiteReferralProviderSearchResults row : results.dtls) {
      System.out.println("  " + row.name);
    }
  }
}
