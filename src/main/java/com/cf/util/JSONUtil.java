/*
 * Parses JSON text printed by command-line tools that carry a top-level status and result. Most
 * readers first call truncateUnwantedMessage to cut text around the object, then isValidJsonString
 * to check the braces, then compare status: 0 selects the success readers and 1 the failure
 * readers. Invalid text and JSONException are logged and turned into a null return rather than
 * thrown. getJsonResultMap instead groups the records of a success array by their data pack type,
 * and getJsonObj parses without truncating.
 */
package com.cf.util;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JSONUtil {

    private static final Logger LOG = Logger.getLogger(JSONUtil.class);

    private static final String STATUS = "status";
    private static final String RESULT = "result";

    private static final String INVALID_JSON_RESPONSE = " is not a valid json response";
    
    /**
     * Returns the result object only when status is 0. A missing status, any other status or an
     * invalid string yields null. A result that is not an object makes getJSONObject throw
     * JSONException, which is logged and also gives null.
     */
    public static JSONObject getJsonResultObjOnSuccess(String jsonString) {
        try{
        	jsonString = truncateUnwantedMessage(jsonString);
            if (isValidJsonString(jsonString)){
                JSONObject  resultObj = new JSONObject(jsonString);
                // getLong also parses a numeric string, so 0 and "0" both count as success; a
                // non-numeric status throws JSONException, handled below.
                Long resultStatus = resultObj.has(STATUS) ? resultObj.getLong(STATUS): null;
                // Long.parseLong("0") only supplies the value 0 for comparison with the boxed
                // status.
                if(resultStatus != null && resultStatus.equals(Long.parseLong("0"))) {
                    resultObj = resultObj.has(RESULT) ? resultObj.getJSONObject(RESULT) : null;
                    return resultObj;
                }
            } else {
            	LOG.error(jsonString + INVALID_JSON_RESPONSE);
            }
		}catch(JSONException jse){
			LOG.error(jse.getMessage(), jse);
        }
        return null;
    }

    /**
     * Same status check as getJsonResultObjOnSuccess, but reads result with getString and returns
     * it as text.
     */
    public static String getJsonResultMessageOnSuccess(String jsonString){
    	try{
    		jsonString = truncateUnwantedMessage(jsonString);
            if (isValidJsonString(jsonString)){
                JSONObject resultObj = new JSONObject(jsonString);
                Long resultStatus = resultObj.has(STATUS) ? resultObj.getLong(STATUS): null;
                if(resultStatus != null && resultStatus.equals(Long.parseLong("0"))) {
                    return resultObj.has(RESULT) ? resultObj.getString(RESULT) : null;
                }
            } else {
            	LOG.error(jsonString + INVALID_JSON_RESPONSE);
            }
		}catch(JSONException jse){
			LOG.error(jse.getMessage(), jse);
        }
        return null;
    }

    /**
     * Returns the result array on status 0; here a JSONException is logged by message only,
     * without the stack trace.
     */
    public static JSONArray getJsonResultArrayOnSuccess(String jsonString){
    	try{
    		jsonString = truncateUnwantedMessage(jsonString);
            if (isValidJsonString(jsonString)){
                JSONObject resultObj = new JSONObject(jsonString);
                Long resultStatus = resultObj.has(STATUS) ? resultObj.getLong(STATUS): null;
                if(resultStatus != null && resultStatus.equals(Long.parseLong("0"))) {
                    return resultObj.has(RESULT) ? resultObj.getJSONArray(RESULT) : null;
                }
            } else {
            	LOG.error(jsonString + INVALID_JSON_RESPONSE);
            }
        }catch(JSONException jse){
            LOG.error(jse.getMessage());
        }
        return null;
    }

    /**
     * Reads result without looking at status, so it returns the result object for success and
     * failure output alike, and null when result is absent.
     */
    public static JSONObject getJsonResultObj(String jsonString) {
        try{
        	jsonString = truncateUnwantedMessage(jsonString);
            if (isValidJsonString(jsonString)){
                JSONObject resultObj = new JSONObject(jsonString);
                resultObj = resultObj.has(RESULT) ? resultObj.getJSONObject(RESULT) : null;
                return resultObj;
            } else {
            	LOG.error(jsonString + INVALID_JSON_RESPONSE);
            }
        }catch(JSONException jse){
            LOG.error(jse.getMessage());
        }
        return null;
    }

    /**
     * For status 1, returns message, with the action value appended when an action key exists. For
     * example, message Bad org with action ["login"] gives Bad org.\n Following action(s) could
     * help you to resolve the issue - ["login"].
     */
    public static String getJsonFailureMessage(String jsonString){
        String failureMsg = null;
        try{
        	jsonString = truncateUnwantedMessage(jsonString);
            if (isValidJsonString(jsonString)){   
                JSONObject resultObj = new JSONObject(jsonString);
                Long resultStatus = resultObj.has(STATUS) ? resultObj.getLong(STATUS): null;
                if(resultStatus != null && resultStatus.equals(Long.parseLong("1"))) {
                    // The message is stored before the action check, so output with a message but
                    // no action still returns the bare message through the final return.
                    failureMsg = resultObj.has("message") ? resultObj.getString("message") : null;
                    if (resultObj.has("action")) {
                        failureMsg = failureMsg + ".\n Following action(s) could help you to resolve the issue - " + resultObj.get("action");
                        return failureMsg;
                    }
                }
            } else {
            	LOG.error(jsonString + INVALID_JSON_RESPONSE);
            }
        }catch(JSONException jse){
            LOG.error(jse.getMessage());
        }
        return failureMsg;
    }

    /**
     * Counterpart of getJsonResultObjOnSuccess for status 1, returning the result object that
     * failure output carries, or null.
     */
    public static JSONObject getJsonResultObjOnFailure(String jsonString) {
        try{
        	jsonString = truncateUnwantedMessage(jsonString);
            if (isValidJsonString(jsonString)){
                JSONObject resultObj = new JSONObject(jsonString);   
                Long resultStatus = resultObj.has(STATUS) ? resultObj.getLong(STATUS): null;
                if(resultStatus != null && resultStatus.equals(Long.parseLong("1"))) {
                    resultObj = resultObj.has(RESULT) ? resultObj.getJSONObject(RESULT) : null;
                    return resultObj;
                }
            } else {
            	LOG.error(jsonString + INVALID_JSON_RESPONSE);
            }
        }catch(JSONException jse){
        	LOG.error(jse.getMessage(), jse);
        }
        return null;
    }
    

    /**
     * Only when the value at successKey is success, walks the array under fetchArrayKey and groups
     * records by the first '/' segment of VlocityDataPackKey. A record is kept when that type is
     * in definedDataPacksList and uploadedDataPacks is null, empty, or lists the full key or the
     * type. Example: DataRaptor/Foo with DataRaptor defined and uploaded list [DataRaptor/Foo]
     * goes into the DataRaptor array. On JSONException the records grouped so far are returned;
     * the returned map is not null.
     */
    public static ConcurrentMap<String, JSONArray> getJsonResultMap(String jsonString, String successKey, String fetchArrayKey, List<String> definedDataPacksList, ArrayList<String> uploadedDataPacks){
    	ConcurrentHashMap<String, JSONArray> typeWiseRecordsMap = new ConcurrentHashMap<>();
        try{
            JSONObject resultObj = new JSONObject(jsonString);
            String resultStatus = resultObj.optString(successKey);
            if(resultStatus != null && resultStatus.equals("success")) {
                JSONArray resultArray = resultObj.optJSONArray(fetchArrayKey);
                if(resultArray != null && resultArray.length() > 0) {
                	for(int i = 0;i< resultArray.length();i++) {
                		JSONObject record = resultArray.optJSONObject(i);
                		if(record != null) {
                			// A record without the key gives an empty string, which split turns
                			// into one empty segment, so the length check passes and filtering
                			// rests on definedDataPacksList.
                			String[] datapackKeys =  record.optString("VlocityDataPackKey").split("/");
                			if(datapackKeys.length > 0 && definedDataPacksList.contains(datapackKeys[0])) {
                				if(uploadedDataPacks == null || 
                						uploadedDataPacks.isEmpty() ||
                						uploadedDataPacks.contains(record.optString("VlocityDataPackKey")) || 
                						uploadedDataPacks.contains(datapackKeys[0])) { 
                					// The first record of a type creates its array; later records
                					// append to that same stored array.
                					JSONArray records = typeWiseRecordsMap.getOrDefault(datapackKeys[0],new JSONArray());
                					records.put(record);
                					typeWiseRecordsMap.put(datapackKeys[0], records);
                				}
                			}
                		}
                	}
                }
            }
         
        }catch (JSONException jse){
        	LOG.error(jse.getMessage());
        }
        return typeWiseRecordsMap;
    }
    
    /**
     * Null or empty input gives an empty list; an element that is not an object is logged and
     * skipped, so the list can be shorter than the array.
     */
    public static List<JSONObject> getJsonarraytoList(JSONArray crrntarray) {
		List<JSONObject> respList = new ArrayList<>();
		if(crrntarray != null && crrntarray.length() >0) {
			for(int i = 0;i< crrntarray.length();i++) {
				try {
					respList.add(crrntarray.getJSONObject(i));
				}catch(Exception e) {
					LOG.error(e.getMessage());
				}
			}
		}
		return respList;
	}

	/**
	 * Copies list elements into a new array in order; the list itself must not be null, since
	 * isEmpty is called on it.
	 */
	public static JSONArray getListToJsonarray(List<JSONObject> crrntarray) {
		JSONArray respList = new JSONArray();
		if(!crrntarray.isEmpty()) {
			for(JSONObject jsonObject: crrntarray) {
				try {
					respList.put(jsonObject);
				}catch(Exception e) {
					LOG.error(e.getMessage());
				}
			}
		}
		return respList;
	}
	
	/**
	 * Only checks that the text passes Validator.isNotNullorEmpty, begins with '{' and ends with
	 * '}'; content between the braces is not parsed here, so malformed JSON fails later in the
	 * JSONObject constructor.
	 */
	public static boolean isValidJsonString(String jsonString) {
		if(Validator.isNotNullorEmpty(jsonString)) {
			if(jsonString.startsWith("{")) {
				if(jsonString.endsWith("}")) {
					return true;
				} else {
					LOG.info(jsonString.subSequence(((jsonString.length())-2), ((jsonString.length())-1))); 
				}
			} else {
				// Logs the first character to show what stood where the opening brace was
				// expected.
				LOG.info(jsonString.subSequence(0, 1));
			}
		}
		return false;
	}
	
	// Strips text printed before and after the JSON object in command output.
	public static String truncateUnwantedMessage(String jsonString) {
		if(!StringUtils.isEmpty(jsonString)) {
			// Everything before the first '{' is dropped, and text with no '{' becomes empty,
			// which isValidJsonString then rejects. Example: Warning: x followed by {"status":0}
			// becomes {"status":0}.
			jsonString = jsonString.contains("{") ? jsonString.substring(jsonString.indexOf("{")) : "";
			// With this warning present the text is cut after the last '}'; if there is no '}'
			// this leaves an empty string.
			if(jsonString.contains("MaxListenersExceededWarning: ")) {
				jsonString = jsonString.substring(0,jsonString.lastIndexOf("}")+1);
			}
			// Output after the final '}' is removed, for example {"a":1} followed by Done becomes
			// {"a":1}; text with no '}' is left as is and later fails the brace check.
			if(!jsonString.endsWith("}") && jsonString.contains("}")) {
				jsonString = jsonString.substring(0,jsonString.lastIndexOf("}")+1);
			}
		}
		return jsonString.trim();
	}

	/**
	 * Parses the text as given, with no truncation, after the same brace check; returns null on
	 * invalid text or a parse error.
	 */
	public static JSONObject getJsonObj(String jsonString) {
        try {
        	if (isValidJsonString(jsonString)) {
                return new JSONObject(jsonString);
            }
			else {
				LOG.error(jsonString + INVALID_JSON_RESPONSE);
			}
		} catch (JSONException jse) {
			LOG.error(jse.getMessage());
		}
        return null;
    }
}
