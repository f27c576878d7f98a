/*
 * Uploads objects to a storage service over HTTP, either as one PUT of at most 4 MiB or as a
 * multipart upload. A multipart upload is started, filled part by part, optionally queried for its
 * last part, and then completed. Every public operation validates its request, then passes method,
 * host, path, query and body to executeRequest, which resolves the host, picks an IP, signs each
 * attempt, retries on 5xx and I/O errors, and reports statistics. Multipart calls share state only
 * through a token string v1/<zone>/<uploadId>, built by formatUploadToken and split again by
 * parseUploadToken, so initMultiPartUpload must run first and its token must be passed back in
 * later requests.
 */
package app.bs2.upload;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import sdk.bs2.client.internal.util.Logger2;
import sdk.bs2.client.internal.util.Preconditions;
import report.stat.HdReporter;
import sdk.bs2.client.internal.stat.model.AttemptTrace;
import sdk.bs2.client.internal.stat.model.UploadReport;
import transfer.request.AppendRequest;
import transfer.request.BaseRequest;
import transfer.request.DeleteRequest;
import transfer.request.KeyHolder;
import transfer.request.NameHolder;
import transfer.request.ObjectRequest;
import transfer.request.OffsetHolder;
import transfer.request.PutRequest;
import transfer.request.LastPartInfo;
import transfer.request.SimpleRequest;
import transfer.request.TokenInfo;

import com.yy.yycloud.bs2.BS2ClientException;
import com.yy.yycloud.bs2.BS2ServiceException;
import com.yy.yycloud.bs2.auth.BS2SessionCredentials;
import com.yy.yycloud.bs2.dns.DnsResolver;
import com.yy.yycloud.bs2.transfer.BS2;

import java.io.IOException;
import java.io.InputStream;
import java.net.ProtocolException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class Bs2UploadClient implements BS2 {
    public static Logger2 logger = Logger2.getLogger(Bs2UploadClient.class);
	/**
	 * One OkHttpClient, built in the constructor and reused for every call this instance makes;
	 * per-request settings go on each Request, not on the client.
	 */
	public OkHttpClient httpClient;
	/**
	 * Default credentials and resolver; executeRequest prefers the ones set on the request and
	 * falls back to these.
	 */
	public BS2SessionCredentials credentials;
	public DnsResolver dnsResolver;

	public Bs2UploadClient(BS2SessionCredentials credentials,
			DnsResolver dnsResolver) {
		this.credentials = credentials;
		this.dnsResolver = dnsResolver;
		this.httpClient = new OkHttpClient();
	}

	/**
	 * Always throws, wrapping the cause in a BS2ServiceException of type Service, so code after a
	 * call to it is never reached.
	 */
	public final void throwServiceException(Exception e) {
		logger.error("throw http client exception : %s", e.toString());
		BS2ServiceException u = new BS2ServiceException(
				e.toString(), e);
		u.setErrorType(BS2ServiceException.ErrorType.Service);
		throw u;
	}

	/**
	 * Completes a multipart upload: the token comes from the request's version id, the part count
	 * from its range start, and the returned name is the ETag header.
	 */
	@Override
	public NameHolder completeMultiPartUpload(ObjectRequest request)
			throws BS2ServiceException, BS2ClientException {
		Preconditions.checkNotNull(request, "request can't be null");
		String bucketName = request.getBucketName();
		String objectKey = request.getObjectKey();
		Long partCount = request.getRangeStart();

		Preconditions.checkNotNull(bucketName, "bucketname is not setted");
		Preconditions.checkNotNull(objectKey, "keyname is not setted");
		Preconditions.checkNotNull(partCount, "partCount is not setted");

		Preconditions.checkNotEmpty(bucketName, "bucketname can't be empty string");
		Preconditions.checkNotEmpty(objectKey, "keyname can't be empty string");
		Preconditions.checkNotZero(partCount, "partCount can't be 0");

		// The token's zone is used directly as the host, so the request goes to the zone returned
		// by initMultiPartUpload and not to the bucket-derived host.
		UploadToken token = parseUploadToken(request.getVersionId());
		String uploadId = token.uploadId;
		String ip = token.zone;

		// For partCount 3 the body is { "partcount": 3 }.
		String data = String.format("{ \"partcount\": %d }", partCount.intValue());

		// Listing uploadid as ignored stops a request param of that name, in any letter case, from
		// being appended again after the query built here.
		Response response = executeRequest(bucketName, objectKey, request,
				"POST", ip, objectKey, String.format("?uploadid=%s",uploadId), "uploadid", data.getBytes());
		// Only the ETag header is needed, so the body is closed at once; headers stay readable on
		// the Response afterwards.
		response.body().close();
		try {
			String etag = response.header("ETag");
			Preconditions.checkNotNull(etag, "etag is null");
			Preconditions.checkNotEmpty(etag, "etag is empty");
			logger.debug(
					"completemultipartupload request response. etag: %s, host: %s , path: %s ",
					etag, ip, objectKey);
			NameHolder v = new NameHolder();
			v.setName(etag);
			return v;

		} catch (Exception e) {
			e.printStackTrace();
			logger.error(
					"completemultipartupload request result exception. exception %s, host: %s , path: %s ",
					e.toString(), ip, objectKey);
			BS2ServiceException u = new BS2ServiceException(
					e.toString(), e);
			u.setErrorType(BS2ServiceException.ErrorType.Service);
			throw u;
		}
	}


	/**
	 * Asks where an unfinished multipart upload stopped, so a caller can resume; the token is read
	 * from the request's file name field.
	 */
	@Override
	public LastPartInfo getLastPart(SimpleRequest request)
			throws BS2ServiceException, BS2ClientException {
		Preconditions.checkNotNull(request, "request can't be null");
		String bucketName = request.getBucketName();
		String objectKey = request.getObjectKey();

		Preconditions.checkNotNull(bucketName, "bucketname is not setted");
		Preconditions.checkNotNull(objectKey, "keyname is not setted");

		Preconditions.checkNotEmpty(bucketName, "bucketname can't be empty string");
		Preconditions.checkNotEmpty(objectKey, "keyname can't be empty string");

		UploadToken token = parseUploadToken(request.getFileName());
		String uploadId = token.uploadId;
		String ip = token.zone;

		Response response = executeRequest(bucketName, objectKey, request,
				"GET", ip, objectKey, String.format("?getlastpart&uploadid=%s",uploadId), "getlastpart|uploadid", "".getBytes());
		try {
			String body = response.body().string();
			logger.debug(
					"getlastpart request response. body: %s, host: %s , path: %s ",
					body, ip, objectKey);
			// The body must be JSON with zone, uploadid, partnumber and currentsize; bad JSON or a
			// missing key throws and is rethrown below as a Service error.
			JSONObject res = new JSONObject(body.trim());
			String z = res.getString("zone");
			String u = res.getString("uploadid");
			int partnumber = res.getInt("partnumber");
			long currentsize = res.getLong("currentsize");
			Preconditions.checkNotEmpty(z, "zone is empty");
			Preconditions.checkNotEmpty(u, "uploadId is empty");
			LastPartInfo v = new LastPartInfo();
			// The token is rebuilt from the reply, so its zone can differ from the zone in the
			// token that was sent.
			v.setUploadToken(formatUploadToken(z, u));
			v.setPartNumber(partnumber);
			v.setCurrentSize(currentsize);
			return v;
			
		} catch (Exception e) {
			 e.printStackTrace();
			logger.error(
					"getlastpart request result exception. exception %s, host: %s , path: %s ",
					e.toString(), ip, objectKey);
			BS2ServiceException u = new BS2ServiceException(
					e.toString(), e);
			u.setErrorType(BS2ServiceException.ErrorType.Service);
			throw u;
		}
	}

	/**
	 * Starts a multipart upload with POST ?uploads and returns a token that parseUploadToken
	 * accepts; zone z1 and uploadid abc give v1/z1/abc.
	 */
	@Override
	public KeyHolder initMultiPartUpload(DeleteRequest request)
			throws BS2ServiceException, BS2ClientException {
		Preconditions.checkNotNull(request, "request can't be null");
		String bucketName = request.getBucketName();
		String objectKey = request.getObjectKey();

		Preconditions.checkNotNull(bucketName, "bucketname is not setted");
		Preconditions.checkNotNull(objectKey, "keyname is not setted");

		Preconditions.checkNotEmpty(bucketName, "bucketname can't be empty string");
		Preconditions.checkNotEmpty(objectKey, "keyname can't be empty string");

		// Only this call and uploadOnce use a host built from the bucket name; the other calls use
		// the zone taken from a token.
		String ip = bucketName + ".storage-upload.example";

		Response response = executeRequest(bucketName, objectKey, request,
				"POST", ip, objectKey, "?uploads", "uploads", "".getBytes());
		try {
			String body = response.body().string();
			logger.debug(
					"initmultipartupload request response. body: %s, host: %s , path: %s ",
					body, ip, objectKey);
			JSONObject res = new JSONObject(body.trim());
			String z = res.getString("zone");
			String u = res.getString("uploadid");
			Preconditions.checkNotEmpty(z, "zone is empty");
			Preconditions.checkNotEmpty(u, "uploadId is empty");
			KeyHolder v = new KeyHolder();
			v.setValue(formatUploadToken(z, u));
			return v;
		} catch (Exception e) {
			e.printStackTrace();
			logger.error(
					"initmultipartupload request result exception. exception %s, host: %s , path: %s ",
					e.toString(), ip, objectKey);
			BS2ServiceException u = new BS2ServiceException(
					e.toString(), e);
			u.setErrorType(BS2ServiceException.ErrorType.Service);
			throw u;
		}
	}

	/**
	 * Uploads a whole object in one PUT; the byte count comes from the request's offset and must
	 * equal the stream length exactly.
	 */
	@Override
	public TokenInfo uploadOnce(PutRequest request)
			throws BS2ServiceException, BS2ClientException {
		Preconditions.checkNotNull(request, "request can't be null");
		String bucketName = request.getBucketName();
		String objectKey = request.getObjectKey();
		Long size = request.getOffset();
		InputStream input = request.getInputStream();

		Preconditions.checkNotNull(bucketName, "bucketname is not setted");
		Preconditions.checkNotNull(objectKey, "keyname is not setted");
		Preconditions.checkNotNull(size, "size is not setted");
		Preconditions.checkNotNull(input, "input is not setted");

		Preconditions.checkNotEmpty(bucketName, "bucketname can't be empty string");
		Preconditions.checkNotEmpty(objectKey, "keyname can't be empty string");
		Preconditions.checkNotZero(size, "size can't be 0");

		// The limit is 4 * 1024 * 1024 = 4194304 bytes, which also keeps size.intValue() + 1
		// within int range.
		if (size > 4 * 1024 * 1024) {
			throw new IllegalArgumentException(
					"size is too large for one request");
		}

		// one extra byte is read to detect a stream longer than size
		byte[] buffer = readFully(input, size.intValue() + 1);
		
		TokenInfo v = new TokenInfo();
		// With size 10, a 10-byte stream yields 10 bytes and passes. An 11-byte or longer stream
		// yields 11 bytes and a 9-byte stream yields 9; both are rejected before any request is
		// sent.
		if (buffer.length != size) {
			throw new IllegalArgumentException(
					"input stream size not equals to size param");
		}
		String ip = bucketName + ".storage-upload.example";

		Response response = executeRequest(bucketName, objectKey, request,
				"PUT", ip, objectKey, "", "", buffer);
		response.body().close();
		try {
			String etag = response.header("ETag");
			Preconditions.checkNotNull(etag, "etag is null");
			Preconditions.checkNotEmpty(etag, "etag is empty");
			
			logger.debug(
					"onceupload request response. etag: %s, host: %s , path: %s ",
					etag, ip, objectKey);

			// The TokenInfo carries the uploaded byte count in its expire-time field and the ETag
			// as its token.
			v.setExpireTime(buffer.length);
			v.setToken(etag);

			return v;
		} catch (Exception e) {
			 e.printStackTrace();
			logger.error(
					"onceupload request result exception. exception %s, host: %s , path: %s ",
					e.toString(), ip, objectKey);
			BS2ServiceException u = new BS2ServiceException(
					e.toString(), e);
			u.setErrorType(BS2ServiceException.ErrorType.Service);
			throw u;
		}
	}

	/**
	 * Sends one part of a multipart upload; the part number comes from the request's position, the
	 * part size from its offset and the token from its version id.
	 */
	@Override
	public OffsetHolder uploadPart(AppendRequest request)
			throws BS2ServiceException, BS2ClientException {
		Preconditions.checkNotNull(request, "request can't be null");
		String bucketName = request.getBucketName();
		String objectKey = request.getObjectKey();
		Integer partNumber = request.getPosition();
		Long partSize = request.getOffset();
		InputStream input = request.getInputStream();

		Preconditions.checkNotNull(bucketName, "bucketname is not setted");
		Preconditions.checkNotNull(objectKey, "keyname is not setted");
		Preconditions.checkNotNull(partNumber, "partNumber is not setted");
		Preconditions.checkNotNull(partSize, "partSize is not setted");
		Preconditions.checkNotNull(input, "input is not setted");

		Preconditions.checkNotEmpty(bucketName, "bucketname can't be empty string");
		Preconditions.checkNotEmpty(objectKey, "keyname can't be empty string");
		Preconditions.checkNotZero(partSize, "partSize can't be 0");

		UploadToken token = parseUploadToken(request.getVersionId());
		String uploadId = token.uploadId;
		String ip = token.zone;

		
		if (partSize > 4 * 1024 * 1024) {
			throw new IllegalArgumentException(
					"size is too large for one request");
		}

		OffsetHolder v = new OffsetHolder();
		// Unlike uploadOnce, a stream shorter than partSize is accepted: with partSize 100 and 60
		// bytes left, 60 bytes are sent and 60 is returned.
		byte[] buffer = readFully(input, partSize.intValue());

		logger.debug("partupload . content.length: %d , partSize: %d ",
				buffer.length, partSize);

		// An exhausted stream makes no request and reports length 0.
		if (buffer.length == 0) {
			v.setLength(0L);
			return v;
		}

		// The response matters only for its status, which executeRequest has already checked, so
		// its body is closed at once.
		executeRequest(bucketName, objectKey, request,
				"PUT", ip, objectKey, String.format("?uploadid=%s&partnumber=%d",uploadId,partNumber), "uploadid|partnumber", buffer).body().close();

		v.setLength(buffer.length);
		return v;
	}

	/**
	 * Always throws a Service error carrying the status, the server's error-code header and the
	 * raw body; executeRequest calls it for non-2xx replies it will not retry.
	 */
	public final void throwResponseException(int httpStatusCode, String errorCode,
			String streamContent) {
		logger.error(
				"throw http response exception : statusCode = %d, errorCode = %s",
				httpStatusCode, errorCode);
		BS2ServiceException u = new BS2ServiceException(
				"server http response code invalid");
		u.setErrorType(BS2ServiceException.ErrorType.Service);
		u.setStatusCode(httpStatusCode);
		u.setErrorCode(errorCode);
		u.setRawResponseContent(streamContent);
		throw u;
	}

	/**
	 * Copies request headers onto the builder and skips empty keys; builder.header replaces any
	 * earlier value under the same name.
	 */
	public final void addHeaders(Request.Builder builder, Map<String, String> maps) {
		if (maps == null) {
			return;
		}
		for (Map.Entry<String, String> entry : maps.entrySet()) {
			if (entry.getKey().length() == 0) {
				continue;
			}
			builder.header(entry.getKey(), entry.getValue());
		}
	}

	/**
	 * Appends the request's params as URL-encoded key=value pairs, starting with ? when query is
	 * empty and with & otherwise. Empty keys and keys named in the |-separated ignoreParams,
	 * compared case-insensitively, are skipped. Example: query ?uploadid=X, params {UploadId=Y,
	 * a=b c} and ignore uploadid give ?uploadid=X&a=b+c.
	 */
	public final String appendQueryParams(String query, Map<String, String> maps, String ignoreParams) {
		if (maps == null) {
			return query;
		}
		// With ignoreParams "" the list holds one empty string, which never matches because empty
		// keys are already skipped.
		String[] ignoreList = ignoreParams.split("\\|");

		for (Map.Entry<String, String> entry : maps.entrySet()) {
			if (entry.getKey().length() == 0) {
				continue;
			}
			boolean ignore = false;
			for (String s:ignoreList){
                if (s.toLowerCase().equals(entry.getKey().toLowerCase())) {
                    ignore = true;
                    break;
                }
            }
			if (ignore) {
				continue;
			}
			if (query.length() == 0) {
				query = query
						+ String.format("?%s=%s",
								URLEncoder.encode(entry.getKey()),
								URLEncoder.encode(entry.getValue()));
			} else {
				query = query
						+ String.format("&%s=%s",
								URLEncoder.encode(entry.getKey()),
								URLEncoder.encode(entry.getValue()));
			}
		}
		return query;
	}

    /**
     * A null resolver returns null, which tells pickHost to use the original host name. A null or
     * empty IP list becomes a BS2ClientException, and any other failure is wrapped in one.
     */
    public final List<String> resolveHosts(String host, DnsResolver dnsResolver) {
        if (dnsResolver == null) {
            return null;
        }
        try {
            List<String> ips = dnsResolver.resovle(host);
            if (ips == null || ips.size() == 0) {
                throw new BS2ClientException("iplist from dns resolver is empty, check implemention");
            }
            return ips;
        }
        catch (BS2ClientException e) {
            throw e;
        }
        catch (Exception e) {
            throw new BS2ClientException(e.toString(), e);
        }
    }

    /**
     * Chooses the IP for one attempt and prefers one that differs from the previous attempt's, so
     * a retry reaches another server when there is a choice. With ips [a, b] and lastTargetIp a it
     * always returns b; with ips [a] it returns a every time.
     */
    public final String pickHost(String orgHost, List<String> ips, String lastTargetIp) {
        if (ips == null) {
            return orgHost;
        } else {
            // Shuffling reorders the resolver's list in place to spread attempts over IPs, so that
            // list must allow modification.
            Collections.shuffle(ips);

            if (ips.size() == 1) {
                return ips.get(0);
            } else {
                for (String ip : ips) {
                    if (ip.equals(lastTargetIp)) {
                        continue;
                    } else {
                        return ip;
                    }
                }

                // Reached only when every IP equals lastTargetIp, which means the list holds
                // duplicates.
                return ips.get(0);
            }
        }
    }

	/**
	 * Sends one logical request with retries and returns the first successful Response, whose body
	 * the caller must read or close. Before the loop it adds a new bcrequestid header, merges
	 * params into the query, and picks credentials, resolver, retry count and content type. It
	 * resolves the host once, and every attempt uses that result.
	 */
	public final Response executeRequest(
			String bucketName,
			String objectKey,
			BaseRequest<? extends BaseRequest> request,
			String method, String host, String path, String query, String ignoreParams, byte[] data) {

        String txRequestId = null;
        if (request.getHeaders() != null) {
            txRequestId = (String) request.getHeaders().get("txrequestid");
        }
        String bcRequestId = Preconditions.newRequestId();
        request.putHeader("bcrequestid", bcRequestId);

        String orgHost = host;
        String lastTargetIp = "";

        query = appendQueryParams(query, request.getParams(), ignoreParams);

        Response response = null;
        String token;
        long startConnect ;
        int triedTimes = 0;

        List<String> ips = null;
        long dnsCost = 0;
        BS2SessionCredentials credentials_ = request.getCredentials() == null
                ? credentials
                : request.getCredentials();
        Preconditions.checkNotNull(credentials_, "credentials is not setted");

        Integer maxRetryParam = request.getMaxRetry();
        // maxRetry counts retries, not attempts: the default 2 allows up to 3 attempts, because
        // the loop runs while triedTimes, taken before its increment, is at most maxRetry.
        int maxRetry = maxRetryParam == null ? 2 : maxRetryParam;
        // A Content-Type header sets the body's media type; without one, application/octet-stream
        // is used.
        String mimeType = request.getHeaders() == null ? null :  (String)request.getHeaders().get("Content-Type");
        if(mimeType == null) {
            mimeType = "application/octet-stream";
        }
        UploadReport uploadReport = new UploadReport();
        uploadReport.requestId = txRequestId;
        uploadReport.bcRequestId = bcRequestId;
        uploadReport.bucket = bucketName;
        uploadReport.key = objectKey;
        uploadReport.endpoint = orgHost;
        uploadReport.contentType = mimeType;
        uploadReport.method = method;
        uploadReport.path = path;
        uploadReport.query = query;
        uploadReport.retryCount = maxRetry;
        uploadReport.sizeBytes = data == null ? null : (long) data.length;
        try {
            uploadReport.startTime = System.currentTimeMillis();
            long startResolve = System.currentTimeMillis();
            DnsResolver dnsResolverX = request.getDnsResolver() == null
                    ? dnsResolver : request.getDnsResolver();
            ips = resolveHosts(orgHost, dnsResolverX);
            dnsCost = System.currentTimeMillis() - startResolve;
            uploadReport.dnsCost = dnsCost;
            uploadReport.ips = ips == null ? orgHost : Preconditions.join(",", ips);
            // Each pass is one attempt with its own AttemptTrace, which the finally below reports
            // whether the attempt succeeded, will retry or threw.
            while (triedTimes <= maxRetry) {
                AttemptTrace attempt = new AttemptTrace();
                attempt.requestId = txRequestId;
                attempt.bcRequestId = bcRequestId;
                attempt.bucket = bucketName;
                attempt.key = objectKey;
                attempt.host = orgHost;
                attempt.method = method;
                attempt.path = path;
                attempt.query = query;
                attempt.contentLength = data == null ? null : (long) data.length;
                try {
                    attempt.startTime = System.currentTimeMillis();
                    triedTimes++;
                    uploadReport.triedTimes = triedTimes;

                    long sessionCost;

                    startConnect = System.currentTimeMillis();

                    // A fresh session token is fetched on every attempt, and the time taken is
                    // recorded as the attempt's connect cost.
                    token = credentials_.getSessionToken(bucketName, objectKey, method);
                    sessionCost= System.currentTimeMillis() - startConnect;
                    attempt.connectCost = sessionCost;

                    Request.Builder builder = new Request.Builder();

                    addHeaders(builder, request.getHeaders());

                    // GET sends no body and ignores data, while POST and PUT need non-null data.
                    // Any other method throws, and the generic catch below turns that into a
                    // BS2ClientException.
                    if (method.equals("GET")) {
                        builder.get();
                    }
                    else if (method.equals("POST")) {
                        Preconditions.checkNotNull(data, "data is not setted");
                        builder.post(RequestBody.create(MediaType.parse(mimeType), data));
                    }
                    else if (method.equals("PUT")) {
                        Preconditions.checkNotNull(data, "data is not setted");
                        builder.put(RequestBody.create(MediaType.parse(mimeType), data));
                    }
                    else {
                        throw new IllegalArgumentException("invalid method name");
                    }

                    // pick ip firstly
                    String targetIp = pickHost(orgHost, ips, lastTargetIp);
                    lastTargetIp = targetIp;
                    attempt.targetIp = targetIp;
                    // bs2.upload.port (runs and tests): the port of the BS2 stand-in on this machine
                    String url  = String.format("http://%s/%s%s", targetIp + (System.getProperty("bs2.upload.port") == null ? "" : ":" + System.getProperty("bs2.upload.port")), path, query);
                    Request req = builder.url(url).header("Authorization", token)
                            .header("Host", orgHost).build();
                    logger.debug("execute request , method:%s, url: %s, host: %s, path: %s , token: %s , triedTimes: %d , contentType: %s",
                            method, url, orgHost, path, "***" , triedTimes, mimeType);
                    long startRequest = System.currentTimeMillis();
                    response = this.httpClient.newCall(req).execute();
                    long requestCost = System.currentTimeMillis() - startRequest;
                    attempt.requestCost = requestCost;
                    logger.debug("execute request statuscode:%d , method:%s, url: %s , path : %s ",
                            response.code(), method, url, path);
                    attempt.statusCode = String.valueOf(response.code());
                    attempt.errorCode = response.header("error-code");
                    uploadReport.statusCode = attempt.statusCode;
                    uploadReport.errorCode = attempt.errorCode;
                    // Only 5xx replies are retried, and only while attempts remain; a 4xx, or a
                    // 5xx on the last attempt, ends in throwResponseException with the body as raw
                    // content.
                    if (!response.isSuccessful()) {
                        if (response.code() >= 500) {
                            if (triedTimes <= maxRetry) {
                                logger.error("execute request server internal error,try again. statuscode:%d , method:%s, url: %s , path: %s ",
                                        response.code(), method, url, path);
                                // The failed attempt's body is closed before the retry so its
                                // connection is released.
                                response.body().close();
                                continue;
                            }
                        }
                        throwResponseException(response.code(), response.header("error-code"), response.body().string());
                    }
                    return response;
                } catch (BS2ClientException e) {
                    attempt.exceptionInfo = Preconditions.exceptionToString(e);
                    throw e;
                } catch(ProtocolException e3) {
                    attempt.exceptionInfo = Preconditions.exceptionToString(e3);
                    this.throwServiceException(e3);
                } catch (IOException e2) {
                    attempt.exceptionInfo = Preconditions.exceptionToString(e2);
                    if (triedTimes <= maxRetry) {
                        logger.error(
                                "execute request server connect error,try again. exception %s, host: %s , path: %s ",
                                e2.toString(), orgHost, path);
                    } else {
                        this.throwServiceException(e2);
                    }
                } catch (Exception e) {
                    attempt.exceptionInfo = Preconditions.exceptionToString(e);
                    e.printStackTrace();
                    logger.error(
                            "execute request client exception. exception %s, host: %s , path: %s ",
                            e.toString(), orgHost, path);
                    throw new BS2ClientException(e.toString(), e);
                }
                finally {
                    attempt.endTime = System.currentTimeMillis();
                    HdReporter.reportRequestStat(attempt);
                }
            }

        } catch (Exception e) {
            uploadReport.errorMessage = Preconditions.exceptionToString(e);
            throw e;
        } finally {
            uploadReport.endTime = System.currentTimeMillis();
            HdReporter.reportClient(uploadReport);
        }
        // The last attempt always either returns or throws, so this line is reached only when
        // maxRetry is negative and the loop never runs.
        throw new IllegalStateException("unreachable code");
    }

	/**
	 * Reads until size bytes are filled or the stream ends, so the result is shorter only at end
	 * of stream; size 8 with 5 bytes left gives a 5-byte copy. Read errors become a
	 * BS2ClientException.
	 */
	public final byte[] readFully(InputStream input, int size) {
		byte[] buffer = new byte[size];

		int offset = 0;
		int n;
		try {
			while (offset < size) {
				n = input.read(buffer, offset, size - offset);
				if (n == -1) {
					break;
				}
				offset += n;
			}

			if (offset < size) {
				return Arrays.copyOf(buffer, offset);
			}

			return buffer;
		} catch (IOException e) {
			logger.error("read inputstream exception %s, uploadId: %d",e.toString(), size);
			throw new BS2ClientException(e.toString(), e);
		}
	}

	/**
	 * Splits a token of the form v1/<zone>/<uploadId>: v1/z1/abc gives zone z1 and uploadId abc,
	 * while v2/z1/abc, v1/z1 and v1/z1/a/b are rejected.
	 */
	public final UploadToken parseUploadToken(String uploadToken) {
		Preconditions.checkNotNull(uploadToken, "upload token can't be null");
		Preconditions.checkNotEmpty(uploadToken, "upload token can't be empty string");
		// String.split drops trailing empty strings, so v1/z1/ yields two parts and fails the
		// length check; an empty middle part, as in v1//abc, fails the empty checks below.
		String[] uploadTokenTokens = uploadToken.split("/");
		if (uploadTokenTokens.length != 3
				|| !uploadTokenTokens[0].equals("v1")) {
			throw new IllegalArgumentException("upload token format error");
		}
		String zone = uploadTokenTokens[1];
		String uploadId = uploadTokenTokens[2];
		Preconditions.checkNotEmpty(uploadId, "uploadId can't be empty string");
		Preconditions.checkNotEmpty(zone, "zone can't be empty string");

		UploadToken t = new UploadToken();
		t.zone = zone;
		t.uploadId = uploadId;
		return t;
	}

	public final String formatUploadToken(String zone, String uploadId) {
		return String.format("v1/%s/%s", zone, uploadId);
	}

	/**
	 * Holds the two parsed parts of an upload token; the zone also serves as the request host.
	 */
	private static class UploadToken {
		public String zone;
		public String uploadId;
	}
}
