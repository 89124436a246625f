/*
 * Holds one signed identify upload: the header strings that sign it, the raw image bytes and an
 * optional bird box. It only carries values, and the constructor stores the given array reference
 * itself.
 */
package unnamed;

/** The signed upload: header values, the JPEG bytes and the optional bird box. */
public final class IdentifyRequest {
    public final String authorization;
    public final String timestamp;
    public final String nonce;
    public final String contentSha256;
    public final String signature;
    public final byte[] imageBytes;
    public final ReportBox birdBox;

    public IdentifyRequest(String authorization, String timestamp, String nonce, String contentSha256, String signature, byte[] imageBytes, ReportBox birdBox) {
        this.authorization = authorization;
        this.timestamp = timestamp;
        this.nonce = nonce;
        this.contentSha256 = contentSha256;
        this.signature = signature;
        this.imageBytes = imageBytes;
        this.birdBox = birdBox;
    }
}
