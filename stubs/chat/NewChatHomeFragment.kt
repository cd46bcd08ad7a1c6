// Stand-in for the chat module's home page (/Chat/NewChatHomeFragment): chat is an outside IM service
// that is not in this project; this empty page only lets the main screen's chat tab open.
package chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/Chat/NewChatHomeFragment")
class NewChatHomeFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        TextView(inflater.context).apply { text = "聊天" }
}
