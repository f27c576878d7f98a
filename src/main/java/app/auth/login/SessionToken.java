/*
 * Holds one mutable token string that starts empty, not null.
 */
package app.auth.login;

public class SessionToken {
    public SessionToken(){
        token = "";
    }
    public String token;
}
