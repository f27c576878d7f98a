package transfer.request;

/** Starts a multipart upload of bucket/key. */
public class DeleteRequest extends BaseRequest<DeleteRequest> {
}
