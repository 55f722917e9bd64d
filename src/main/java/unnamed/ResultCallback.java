/*
 * Receives an HTTP call's outcome: the response on success, or the IOException.
 */
package unnamed;

import java.io.IOException;

public interface ResultCallback
{
     void onSuccess( final HttpCall p0, final HttpResponse p1 );
     
     void onError( final HttpCall p0, final IOException p1 );
}
