package app.session;

import com.onesignal.common.modeling.Model;

/**
 * The current session's model.
 */
public class SessionModel extends Model {
}
