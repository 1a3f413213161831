/*
 * Holds the fixed content and ad settings that MainActivity reads: a static array of list entries
 * that its adapter shows in order, plus ad unit identifiers. Nothing here changes at run time, so
 * the list always holds these four entries.
 */
package com.zennedex.app;

public class AppConstant {
	/**
	 * Array order is display order: MainActivity maps a tapped row back to an index here and
	 * passes that index plus one to LandingActivity, so reordering or inserting entries changes
	 * the number each entry opens with. Each entry passes seven values: a color string, a flag, an
	 * image file name, then text fields.
	 */
	public static final ItemData[] Data_List = {
		new ItemData(
				"#4dff0000", //red
				true,
				"imgld1.jpg", 
				"SpeakOn Chat App Information",
				"Chat in confidence in any language, Chinese no problem, Spanish sure! Astonian Heck yeah! With 60+ languages supported we will make sure your friends understand you. Create Group chats, Multi-user Broadcasts for those great news that you are dying to let the World know plus password protected chats and a lot more.",
				"bestiosappsguide",
				"http://bestiosappsguide.com/app/SpeakOn-Chat/992170923/"),
				
	
		new ItemData(
				"#4dff0000",
				true,
				"imgld2.png", "How To Translate Your Chats with QQ International",
				"QQ International lets you overcome linguistic barriers and comes with a live chat translator. It’s a great way to connect with people from all over the world and make new friends without necessarily being a linguist!",
				"QQi",
				"http://blog.imqq.com/how-to-use-the-chat-translator-function/"
				),

		new ItemData(
				"#4dff0000",
				true,
				"imgld3_1.png", "WeChat for Android Updated With Message Translation Feature and More",
				"The social networking and instant messaging app - WeChat - has brought its message translation feature for its Android users too. The feature was rolled out to iOS users last month.",
				"Jordan Ellis",
				"http://gadgets.ndtv.com/apps/news/wechat-for-android-updated-with-message-translation-feature-and-more-546420"
				),
				
		new ItemData(
				"#4dff0000",
				true,
				"imgld4.jpg", "About Ttalk-Translate Chat,Interpret",
				"Chat with everyone globally without worrying language.\n\n Free real time translation for chatting!!\n\n Translation by Voice recognition, Handwriting recognition, Picture recognition!!\n\n Free simultaneous interpretation for communication with foreigners!!",
				"appbrain",
				"http://www.appbrain.com/app/ttalk-translate-chat-interpret/com.fineapptech.ttalk#descriptionsection"
				)
				
	};
	public static final String DATA_BANNER_ID = "ca-app-pub-0000000000000000/1111111111";
	/**
	 * MainActivity hands this to its interstitial ad in onCreate, so changing it changes which ad
	 * unit is requested.
	 */
	public static final String DATA_INADS_ID = "ca-app-pub-0000000000000000/2222222222";
}
