// Stand-in for com.google.android.play.core.integrity.IntegrityTokenRequest (nonce + cloud project number).
package com.google.android.play.core.integrity;

public final class IntegrityTokenRequest {
    private final String nonce;
    private final Long cloudProjectNumber;

    private IntegrityTokenRequest(String nonce, Long cloudProjectNumber) {
        this.nonce = nonce;
        this.cloudProjectNumber = cloudProjectNumber;
    }

    public String nonce() { return nonce; }

    public Long cloudProjectNumber() { return cloudProjectNumber; }

    public static Builder builder() { return new Builder(); }

    public static final class Builder {
        private String nonce;
        private Long cloudProjectNumber;

        public Builder setNonce(String nonce) { this.nonce = nonce; return this; }

        public Builder setCloudProjectNumber(long number) { this.cloudProjectNumber = number; return this; }

        /**
         * Unlike the real builder, this one does not reject an unset nonce; the request just holds
         * null.
         */
        public IntegrityTokenRequest build() { return new IntegrityTokenRequest(nonce, cloudProjectNumber); }
    }
}
