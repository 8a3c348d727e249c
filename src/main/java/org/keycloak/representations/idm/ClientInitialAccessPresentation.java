package org.keycloak.representations.idm;

/**
 * A client initial access entry as created: its id, creation time (seconds), expiration (seconds
 * after creation, 0 = never), count, remaining count and the token that grants it.
 */
public class ClientInitialAccessPresentation {

    /**
     * The id names the entry; the token is what grants it. The two are separate values.
     */
    private String id;
    private String token;
    /**
     * Expiry time is timestamp plus expiration. For example, 1000 plus 3600 gives 4600 seconds.
     * With an expiration of 0, the entry never expires.
     */
    private int timestamp;
    private int expiration;
    private int count;
    private int remainingCount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }
}
