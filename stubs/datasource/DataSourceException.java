// Stand-in join: the renamed media3 DataSourceException, whose reason carries the error code.
package datasource;

import androidx.media3.common.PlaybackException;

public class DataSourceException extends androidx.media3.datasource.DataSourceException {
    public static final int BASE_REASON = PlaybackException.ERROR_CODE_IO_UNSPECIFIED;

    public DataSourceException(int reason) {
        super(reason);
    }
}
