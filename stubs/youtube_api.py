#!/usr/bin/env python3
"""Stand-in for the YouTube Data API v3, which can't be reached here: a small HTTP server that
answers GET /youtube/v3/playlistItems from a JSON data file, in the API's shape.

    python3 stubs/youtube_api.py PORT DATAFILE

The data file maps a playlist id to its videos:
    {"<playlistId>": [{"videoId": "...", "title": "...", "thumbnail": "<url>"}, ...], ...}
A request with no key gets 400, an unknown playlist 404; at most maxResults items are answered.
"""
import json
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlparse


def error(code, reason, message):
    return code, {"error": {"code": code, "message": message, "errors": [{"reason": reason, "message": message}]}}


def playlist_items(playlists, query):
    if not query.get("key"):
        return error(400, "keyInvalid", "The request is missing a valid API key.")
    playlist_id = query.get("playlistId", [""])[0]
    if playlist_id not in playlists:
        return error(404, "playlistNotFound", "The playlist identified with the request's playlistId parameter cannot be found.")
    try:
        max_results = min(max(int(query.get("maxResults", ["5"])[0]), 0), 50)
    except ValueError:
        return error(400, "invalidValue", "Invalid value for maxResults.")
    videos = playlists[playlist_id]
    items = [{
        "kind": "youtube#playlistItem",
        "snippet": {
            "playlistId": playlist_id,
            "position": position,
            "title": video["title"],
            "thumbnails": {"medium": {"url": video["thumbnail"], "width": 320, "height": 180}},
            "resourceId": {"kind": "youtube#video", "videoId": video["videoId"]},
        },
    } for position, video in enumerate(videos[:max_results])]
    return 200, {"kind": "youtube#playlistItemListResponse", "items": items,
                 "pageInfo": {"totalResults": len(videos), "resultsPerPage": max_results}}


def handler_for(playlists):
    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            url = urlparse(self.path)
            if url.path == "/youtube/v3/playlistItems":
                code, body = playlist_items(playlists, parse_qs(url.query))
            else:
                code, body = error(404, "notFound", "Not Found")
            data = json.dumps(body).encode()
            self.send_response(code)
            self.send_header("Content-Type", "application/json; charset=UTF-8")
            self.send_header("Content-Length", str(len(data)))
            self.end_headers()
            self.wfile.write(data)

    return Handler


def main():
    port, data_file = int(sys.argv[1]), sys.argv[2]
    with open(data_file, encoding="utf-8") as f:
        playlists = json.load(f)
    server = ThreadingHTTPServer(("127.0.0.1", port), handler_for(playlists))
    print(f"YouTube Data API stand-in on http://127.0.0.1:{port}/youtube/v3/", flush=True)
    server.serve_forever()


if __name__ == "__main__":
    main()
