package ads;

/** One reason a user can give for muting an ad. */
public interface MuteReason {
    /**
     * Both strings come from the remote side through MuteThisAdReasonProxy.
     */
    String getTitle();

    String getDescription();
}
