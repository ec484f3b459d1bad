/*
 * Tests SocketConnectionHandler, the Netty handler that ties a channel to a ManagedSocket, using
 * EmbeddedChannel pipelines. Frames sits in front of it as the frame half of the client pipeline
 * and lets the test decide when the handshake is done. A ManagedSocket keeps at most one current
 * handler. Adding a channel makes the socket Open, and another channel can take over only after
 * the current one closes. After the handshake the socket is Connected and sends a timestamp
 * message. Incoming text and binary frames then reach ApiClient subscribers as JSON pushes.
 */
package app.websocket.handler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import base.app.core.connection.monitor.ManagedSocket;
import base.app.core.socket.transport.WebSocket;

import data.api.ApiClient;

import io.netty.buffer.Unpooled;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.embedded.EmbeddedChannel;
import io.netty.handler.codec.http.FullHttpRequest;
import io.netty.handler.codec.http.FullHttpResponse;
import io.netty.handler.codec.http.websocketx.BinaryWebSocketFrame;
import io.netty.handler.codec.http.websocketx.CloseWebSocketFrame;
import io.netty.handler.codec.http.websocketx.TextWebSocketFrame;
import io.netty.util.CharsetUtil;
import io.reactivex.observers.TestObserver;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SocketConnectionHandlerTest {

    /** The client handler's frame half; the WebSocket handshake counts as done when the test says so. */
    static final class Frames extends WebSocketDuplexHandler {
        /**
         * Kept from handlerAdded so handshakeDone can later fire channelActive from this handler's
         * place in the pipeline.
         */
        ChannelHandlerContext ctx;

        @Override
        public void handlerAdded(ChannelHandlerContext ctx) {
            this.ctx = ctx;
        }

        void handshakeDone() {
            // The handshake is marked done before channelActive is passed on to the handlers after
            // this one.
            connected = true;
            ctx.fireChannelActive();
        }

        /**
         * Requests, responses and close frames are left unhandled, since these tests only send
         * data frames.
         */
        @Override
        public void handleRequest(ChannelHandlerContext ctx, FullHttpRequest msg) {
        }

        @Override
        public void handleResponse(ChannelHandlerContext ctx, FullHttpResponse msg) {
        }

        @Override
        public void handleClose(ChannelHandlerContext ctx, CloseWebSocketFrame msg) {
        }
    }

    @Test
    public void secondChannelOnABusySocketIsRefusedAndCloseFromOpenFreesIt() {
        ManagedSocket socket = new ManagedSocket("ws://unused/", text -> { });
        socket.eventHandler = null; // no reconnecting here
        SocketConnectionHandler first = new SocketConnectionHandler(socket);
        EmbeddedChannel one = new EmbeddedChannel(new Frames(), first);
        // Adding the handler to a channel is enough to make the socket Open; no handshake is
        // needed for that.
        assertEquals(WebSocket.State.Open, socket.state);

        new EmbeddedChannel(new Frames(), new SocketConnectionHandler(socket));
        // The second channel is refused: the first handler stays current and the state is
        // unchanged.
        assertSame(first, socket.currentSocket);
        assertEquals(WebSocket.State.Open, socket.state);

        one.close();
        // Closing the current channel clears the socket's handler and sets it to Disconnected, so
        // the next handler is accepted.
        assertNull(socket.currentSocket);
        assertEquals(WebSocket.State.Disconnected, socket.state);
        SocketConnectionHandler next = new SocketConnectionHandler(socket);
        new EmbeddedChannel(new Frames(), next);
        assertSame(next, socket.currentSocket);
    }

    @Test
    public void textAndBinaryFramesReachTheApiClient() {
        ApiClient api = new ApiClient("ws://unused/");
        Frames frames = new Frames();
        EmbeddedChannel channel = new EmbeddedChannel(frames, new SocketConnectionHandler(api.socket));
        TestObserver<JSONObject> pushes = api.pushes("order_status").test();
        frames.handshakeDone();
        assertEquals(WebSocket.State.Connected, api.socket.state);
        // The first outbound frame after the handshake is a text frame whose JSON starts with type
        // "timestamp".
        TextWebSocketFrame notice = channel.readOutbound();
        assertTrue(notice.text().startsWith("{\"type\":\"timestamp\""));

        channel.writeInbound(new TextWebSocketFrame("{\"push\":\"order_status\",\"data\":{\"status\":\"assigned\"}}"));
        // The binary frame holds the same JSON as UTF-8 bytes and takes the same path as the text
        // frame.
        channel.writeInbound(new BinaryWebSocketFrame(Unpooled.copiedBuffer("{\"push\":\"order_status\",\"data\":{\"status\":\"arrived\"}}", CharsetUtil.UTF_8)));

        // Both pushes reach the order_status subscriber in the order they arrived, each carrying
        // its data object.
        pushes.assertValueCount(2);
        assertEquals("assigned", pushes.values().get(0).optString("status"));
        assertEquals("arrived", pushes.values().get(1).optString("status"));
    }
}
