/*
 * Upload request that adds a progress listener to the IRequest contract.
 */
package tv.athena.http.api

import tv.athena.http.api.callback.IProgressListener

interface IUpLoadRequest<T> : IRequest<T>{
    fun setProgressListener(listener: IProgressListener): IRequest<T>
}
