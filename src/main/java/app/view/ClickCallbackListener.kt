/*
 * Forwards each view click to the callback, which must be assigned first.
 */
package app.view

import android.view.View

class ClickCallbackListener : View.OnClickListener {

    lateinit var callback: (View) -> Unit

    override fun onClick(view: View) {
        callback.invoke(view)
    }
}
