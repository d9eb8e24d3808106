import norvora.litereferral.facade.struct.LiteProviderReferralModifyDetails;
import norvora.litereferral.facade.struct.LiteReferralProviderSearchResults;
import norvora.litereferral.facade.struct.LiteReferralProviderSearchResultsList;

/** Fills a referral's details, adds rows to a provider search result list and prints them. */
public class ReferralExample {

  public static void main(final String[] args) {
    LiteProviderReferralModifyDetails referral = new LiteProviderReferralModifyDetails();
    referral.liteReferralID = 101L;
    referral.versionNo = 1;
    referral.dtls.firstName = "Ann";
    referral.dtls.lastName = "Lee";
    referral.dtls.providerConcernRoleID = 5001L;
    System.out.println("referral " + referral.liteReferralID + " v" + referral.versionNo + ": "
      + referral.dtls.firstName + " " + referral.dtls.lastName
      + " -> provider " + referral.dtls.providerConcernRoleID);

    LiteReferralProviderSearchResultsList results = new LiteReferralProviderSearchResultsList();
    String[][] rows = {{"Oak Clinic", "2 km"}, {"River Care", "5 km"}};
    for (String[] values : rows) {
      LiteReferralProviderSearchResults row = new LiteReferralProviderSearchResults();
      row.name = values[0];
      row.distance = values[1];
      results.dtls.add(row);
    }
    System.out.println(results.dtls.size() + " providers found:");
    for (LiteReferralProviderSearchResults row : results.dtls) {
      System.out.println("  " + row.name + " (" + row.distance + ")");
    }
  }
}
